/*
 * Describes a field by name and type, with modifiers fixed at zero. JavaClass.addField attaches it
 * to one class, and a second attachment fails the assertion. Its body writer collects text in a
 * StringWriter. Closing that writer stores the text once as the body and adds the names written to
 * the enclosing class's imports, so the field must be added to a class before the writer is
 * closed.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.Assert;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Set;

public class JavaField extends JavaDecl {
    public JavaField(String name, JavaClassName type) {
        super(name, 0);
        mType = type;
    }

    public JavaClass getEnclosingClass() {
        return mEnclosingClass;
    }

    public JavaClassName getType() {
        return mType;
    }

    public String getBody() {
        return mBody;
    }

    void setEnclosingClass(JavaClass enclosingClass) {
        Assert._assert(mEnclosingClass == null);
        mEnclosingClass = enclosingClass;
    }

    void setBody(String body) {
        Assert._assert(mBody == null);
        mBody = body;
    }

    public JavaWriter getBodyWriter() {
        return this.new JavaFieldWriter(new StringWriter());
    }

    private JavaClass mEnclosingClass = null;
    private JavaClassName mType;
    private String mBody = null;


    private class JavaFieldWriter extends JavaWriter {
        public JavaFieldWriter(StringWriter sw) {
            super(sw);
            mSw = sw;
        }

        public void close() throws IOException {
            Assert._assert(mBody == null);
            Assert._assert(getEnclosingClass() != null);
            super.close();
            setBody(mSw.toString());
            Set nameSet = getNameSet();
            getEnclosingClass().addImports(nameSet);
        }

        private StringWriter mSw;
    }
}
