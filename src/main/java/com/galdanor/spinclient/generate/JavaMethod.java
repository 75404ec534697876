/*
 * Describes a method or constructor: its name, modifiers, return type, paired parameter names and
 * types, thrown types and an optional body. Constructors that take an enclosing class name the
 * method after the class's simple name and leave the return type null; JavaWriter then prints no
 * return type. The body is written through getBodyWriter, and closing that writer stores the text
 * once and adds its type names to the enclosing class's imports.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.Assert;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Set;

public class JavaMethod extends JavaDecl {
    public JavaMethod(int modifiers,
                      String name, JavaClassName returnType) {
        super(name, modifiers);
        mReturnType = returnType;
    }

    public JavaMethod(int modifiers,
                      String name, JavaClassName returnType,
                      String[] parameterNames, JavaClassName[] parameterTypes) {
        super(name, modifiers);
        mReturnType = returnType;
        mParameterNames = parameterNames;
        mParameterTypes = parameterTypes;
    }

    public JavaMethod(int modifiers,
                      String name, JavaClassName returnType,
                      String[] parameterNames, JavaClassName[] parameterTypes,
                      JavaClassName[] exceptionTypes) {
        super(name, modifiers);
        mReturnType = returnType;
        mParameterNames = parameterNames;
        mParameterTypes = parameterTypes;
        mExceptionTypes = exceptionTypes;
    }

    /**
     * Attaches to the class but does not join its method list, so JavaClass.addMethod must still
     * be called before JavaWriter will print this method.
     */
    public JavaMethod(int modifiers, JavaClass enclosingClass) {
        super(enclosingClass.getClassName().getName(), modifiers);
        mReturnType = null;
        setEnclosingClass(enclosingClass);
    }

    public JavaMethod(int modifiers, JavaClass enclosingClass,
		      String[] parameterNames, JavaClassName[] parameterTypes) {
        super(enclosingClass.getClassName().getName(), modifiers);
        mReturnType = null;
	mParameterNames = parameterNames;
	mParameterTypes = parameterTypes;
        setEnclosingClass(enclosingClass);
    }

    public JavaMethod(String name, JavaClassName returnType) {
	this(0, name, returnType);
    }

    public JavaMethod(String name, JavaClassName returnType,
		      String[] parameterNames, JavaClassName[] parameterTypes) {
	this(0, name, returnType, parameterNames, parameterTypes);
    }

    public JavaMethod(String name, JavaClassName returnType,
		      String[] parameterNames, JavaClassName[] parameterTypes,
		      JavaClassName[] exceptionTypes) {
	this(0, name, returnType, parameterNames, parameterTypes, exceptionTypes);
    }


    public JavaMethod(JavaClass enclosingClass) {
	this(0, enclosingClass);
    }

    public JavaMethod(JavaClass enclosingClass,
		      String[] parameterNames, JavaClassName[] parameterTypes) {
	this(0, enclosingClass, parameterNames, parameterTypes);
    }

    public JavaClass getEnclosingClass() {
        return mEnclosingClass;
    }

    public JavaClassName getReturnType() {
        return mReturnType;
    }

    public JavaClassName[] getExceptionTypes() {
        return mExceptionTypes;
    }

    public JavaClassName[] getParameterTypes() {
        return mParameterTypes;
    }

    public String[] getParameterNames() {
        return mParameterNames;
    }

    public String getBody() {
        return mBody;
    }

    /**
     * Repeating the same class is accepted, so a constructor-style method can later go through
     * JavaClass.addMethod; naming a different class fails.
     */
    void setEnclosingClass(JavaClass enclosingClass) {
        Assert._assert(mEnclosingClass == null || mEnclosingClass == enclosingClass);
        mEnclosingClass = enclosingClass;
    }

    void setBody(String body) {
        Assert._assert(mBody == null);
        mBody = body;
    }

    public JavaWriter getBodyWriter() {
        return this.new JavaMethodWriter(new StringWriter());
    }

    private JavaClass mEnclosingClass = null;
    private JavaClassName mReturnType;
    private String mBody = null;
    /**
     * Empty defaults let JavaClass.addMethod and JavaWriter read lengths without null checks when
     * a constructor omits parameters or exceptions; the names and types must have equal length, as
     * JavaWriter asserts.
     */
    private String[] mParameterNames = kEmptyNames;
    private JavaClassName[] mParameterTypes = JavaClassName.kEmptyTypes;
    private JavaClassName[] mExceptionTypes = JavaClassName.kEmptyTypes;
    private static final String[] kEmptyNames = new String[0];

    private class JavaMethodWriter extends JavaWriter {
        public JavaMethodWriter(StringWriter sw) {
            super(sw);
            mSw = sw;
        }

        /**
         * Unlike the field writer, this close declares no IOException; an IOException from
         * flushing is rethrown as IllegalStateException. The enclosing class must already be set,
         * or the assertion fails.
         */
        public void close() {
            Assert._assert(mBody == null);
            Assert._assert(getEnclosingClass() != null);

            try {
	        super.close();
	        String body = mSw.toString();
	        setBody(body);
	        Set nameSet = getNameSet();
	        getEnclosingClass().addImports(nameSet);
            }
            catch (IOException e) {
                throw new IllegalStateException("Error writing method body");
            }
        }

        private StringWriter mSw;
    }
}
