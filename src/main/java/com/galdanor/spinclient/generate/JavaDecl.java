/*
 * Base for generated declarations: holds the name and the modifier bits, which JavaWriter decodes
 * with java.lang.reflect.Modifier, plus a doc comment that may be set only once, as asserted.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.Assert;

public abstract class JavaDecl {
    public JavaDecl(String name, int modifiers) {
        mName = name;
        mModifiers = modifiers;
    }

    public int getModifiers() {
        return mModifiers;
    }

    public String getName() {
        return mName;
    }

    public JavaDocComment getDocComment() {
        return mComments;
    }

    public void setDocComment(JavaDocComment docComment) {
        Assert._assert(mComments == null);
        mComments = docComment;
    }

    private String mName;
    private int mModifiers;
    private JavaDocComment mComments = null;
}
