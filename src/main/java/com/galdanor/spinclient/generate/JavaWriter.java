/*
 * Emits Java source text to a Writer while tracking the indentation and whether a doc comment is
 * open. It records every JavaClassName written by simple name in a name set. The overloads for
 * classes, fields and methods build on write(String), which sends each embedded line break through
 * writeln so that continued lines pick up the current indent. Field and method body writers extend
 * it, and the name set they collect feeds the enclosing class's imports.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.Assert;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

public class JavaWriter {
    public JavaWriter(Writer writer) {
        mWriter = writer;
    }

    /**
     * The indent for the next line is written right after the line break: at indent 3,
     * writeln("{") emits "{", a newline and three spaces. Inside a doc comment, the "  * " prefix
     * follows that indent.
     */
    public void writeln(String s) throws IOException {
        Assert._assert(!isClosed());
        if (s != null) {
            mWriter.write(s);
        }
        mWriter.write('\n');
        for (int i = 0; i < mIndent; i++) {
            mWriter.write(" ");
        }
        if (mInDocComment) {
            mWriter.write("  * ");
        }
    }

    public void writeln() throws IOException {
        writeln(null);
    }

    public void write(String s) throws IOException {
        Assert._assert(!isClosed());
        // Line breaks come back as tokens, so "a\nb" at indent 3 becomes "a", a newline, three
        // spaces, then "b".
        StringTokenizer t = new StringTokenizer(s, "\n", true);
        while (t.hasMoreTokens()) {
            String tok = t.nextToken();
            if (tok.equals("\n")) {
                writeln();
            } else {
                mWriter.write(tok);
            }
        }
    }

    public void startBlock() throws IOException {
        Assert._assert(!isClosed());
        // Raised before "{" is written, so the line after the brace is already indented.
        mIndent += kIndentAmount;
        writeln("{");
    }

    public void endBlock() throws IOException {
        Assert._assert(!isClosed());
        Assert._assert(mIndent > 0);
        // Lowered first, so the line breaks before and after "}" both use the outer indent.
        mIndent -= kIndentAmount;
        writeln();
        writeln("}");
    }

    public Set getNameSet() {
        return mNameSet;
    }

    public boolean isClosed() {
        return mIsClosed;
    }

    public void close() throws IOException {
        Assert._assert(!isClosed());
        Assert._assert(mIndent == 0, "Indentation must be zero");
        mIsClosed = true;
        // Flushes the wrapped Writer but does not close it.
        mWriter.flush();
    }

    /**
     * Keywords come out in this fixed order whatever the bit order, each followed by a space:
     * PUBLIC|STATIC|FINAL gives "final public static ".
     */
    private void writeModifiers(int modifiers) throws IOException {
        if (Modifier.isAbstract(modifiers)) {
            write("abstract ");
        }
        if (Modifier.isFinal(modifiers)) {
            write("final ");
        }
        if (Modifier.isInterface(modifiers)) {
            write("interface ");
        }
        if (Modifier.isNative(modifiers)) {
            write("native ");
        }
        if (Modifier.isPrivate(modifiers)) {
            write("private ");
        }
        if (Modifier.isProtected(modifiers)) {
            write("protected ");
        }
        if (Modifier.isPublic(modifiers)) {
            write("public ");
        }
        if (Modifier.isStatic(modifiers)) {
            write("static ");
        }
        if (Modifier.isStrict(modifiers)) {
            write("strictfp ");
        }
        if (Modifier.isSynchronized(modifiers)) {
            write("synchronized ");
        }
        if (Modifier.isTransient(modifiers)) {
            write("transient ");
        }
        if (Modifier.isVolatile(modifiers)) {
            write("volatile ");
        }
    }

    /**
     * Only the simple name is printed, and the name is recorded for the import set; writeFull
     * below records nothing.
     */
    public void write(JavaClassName className) throws IOException {
        mNameSet.add(className);
        write(className.getName());
        if (className.isArray()) write("[]");
    }

    public void writeFull(JavaClassName className) throws IOException {
        write(className.getFullName());
    }

    public void write(JavaDocComment docComment) throws IOException {
        String comment = docComment.getComment();
        String[] docComments = docComment.getDocComments();

        // While this is set, every line break adds the "  * " prefix. It is cleared before the
        // last two writeln calls, so the closing line gets plain indentation.
        mInDocComment = true;

        writeln("/**");
        write(comment);
        // writeln writes the tag before its line break, so the first tag continues the line on
        // which the comment text ended.
        for (int i = 0; i < docComments.length; i++) {
            writeln("@" + docComments[i]);
        }

        mInDocComment = false;

        writeln();
        writeln("  */");
    }

    public void write(JavaField f) throws IOException {
        if (f.getDocComment() != null) {
            write(f.getDocComment());
        }

        writeModifiers(f.getModifiers());
        write(f.getType());
        mWriter.write(" ");
        mWriter.write(f.getName());
        mWriter.write(";");
    }

    public void write(JavaMethod m) throws IOException {
        if (m.getDocComment() != null) {
            write(m.getDocComment());
        }

        writeModifiers(m.getModifiers());

        // A null return type marks a constructor-style method, so only the name follows the
        // modifiers.
        if (m.getReturnType() != null) {
            write(m.getReturnType());
            mWriter.write(" ");
        }

        mWriter.write(m.getName());
        mWriter.write("(");

        JavaClassName[] pt = m.getParameterTypes();
        String[] pn = m.getParameterNames();

        Assert._assert(pt.length == pn.length);

        for (int i = 0; i < pt.length; i++) {
            write(pt[i]);
            write(" ");
            write(pn[i]);
            if (i < pt.length - 1) {
                write(", ");
            }
        }
        mWriter.write(")");

        // The throws clause starts a new line at the current indent, and the exception names are
        // separated by commas without spaces.
        if (m.getExceptionTypes().length > 0) {
            writeln("");
            mWriter.write(" throws ");

            JavaClassName[] es = m.getExceptionTypes();
            for (int i = 0; i < es.length; i++) {
                write(es[i]);
                if (i < es.length - 1) {
                    write(",");
                }
            }

            mWriter.write(" ");
        }


        String body = m.getBody();

        // With no body, nothing follows the parameter list; otherwise the body text is re-indented
        // inside a block.
        if (body != null) {
            startBlock();
            write(body);
            endBlock();
        }
    }

    public void write(JavaClass c) throws IOException {
        JavaClassName className = c.getClassName();
        String packageName = className.getPackage();

        if (packageName.length() > 0) {
            write("package ");
            write(packageName);
            writeln(";");
	    writeln();
        }

        // The imports are read from the class at this point, so names added by body writers closed
        // later are missed. Names in java.lang or in the class's own package are skipped, and this
        // also drops primitive names.
        JavaClassName[] is = c.getImports();

        for (int i = 0; i < is.length; i++) {
            JavaClassName cn = is[i];
            String p = cn.getPackage();
            if (p.equals("java.lang") || p.equals(packageName)) {
                continue;
            }
            write("import ");
            write(cn.getFullName());
            writeln(";");
        }

        writeln();

        if (c.getDocComment() != null) {
            write(c.getDocComment());
        }

        writeModifiers(c.getModifiers());

        mWriter.write("class ");
        write(c.getClassName());
        mWriter.write(" ");

        if (c.getSuperclass() != null) {
            mWriter.write("extends ");
            write(c.getSuperclass());
	    mWriter.write(" ");
        }

        if (c.getInterfaces().length > 0) {
            mWriter.write("implements ");
            JavaClassName[] cs = c.getInterfaces();
            for (int i = 0; i < cs.length; i++) {
                write(cs[i]);
                if (i < cs.length - 1) {
                    write(", ");
                }
            }
            mWriter.write(" ");
        }

        // Fields and then methods are written in the order they were added, each followed by a
        // line break.
        startBlock();

        int nFields = c.getNFields();

        for (int i = 0; i < nFields; i++) {
            JavaField f = c.getField(i);
            write(f);
            writeln();
        }

        int nMethods = c.getNMethods();

        for (int i = 0; i < nMethods; i++) {
            JavaMethod m = c.getMethod(i);
            write(m);
            writeln();
        }

        endBlock();
    }

    private Set mNameSet = new HashSet();
    private boolean mIsClosed = false;
    private boolean mInDocComment = false;
    private int mIndent = 0;
    private static final int kIndentAmount = 3;
    private Writer mWriter;
}
