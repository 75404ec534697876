/*
 * Holds a doc comment's free text and its tag lines; JavaWriter prefixes each tag line with "@".
 */
package com.galdanor.spinclient.generate;

class JavaDocComment {
    public String getComment() {
        return mComment;
    }

    public String[] getDocComments() {
        return mDocComments;
    }

    public JavaDocComment(String comment, String[] docComments) {
        mComment = comment;
        mDocComments = docComments;
    }

    private String mComment;
    private String[] mDocComments;
}
