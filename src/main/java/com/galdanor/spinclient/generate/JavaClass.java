/*
 * Models one generated class as an ordered list of fields and methods plus a set of the type names
 * it refers to. Adding a member attaches it to this class and adds the member's declared types to
 * that set. Closing a member's body writer later adds the names written in that body.
 * JavaWriter.write(JavaClass) reads the set once to print import lines, so every body writer
 * should be closed before the class is written.
 */
package com.galdanor.spinclient.generate;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class JavaClass extends JavaDecl {
    public JavaClass(int modifiers, JavaClassName className) {
        super(className.getFullName(), modifiers);
        mClassName = className;
    }

    public JavaClass(int modifiers, JavaClassName className,
                     JavaClassName superClass) {
        super(className.getFullName(), modifiers);
        mClassName = className;
        mSuperclass = superClass;
    }

    public JavaClass(int modifiers, JavaClassName className,
                     JavaClassName superClass, JavaClassName[] interfaces) {
        super(className.getFullName(), modifiers);
        mClassName = className;
        mSuperclass = superClass;
        mInterfaces = interfaces;
    }

    public JavaClass(JavaClassName className) {
        this(0, className);
    }

    public JavaClass(JavaClassName className, JavaClassName superClass) {
        this(0, className, superClass);
    }

    public JavaClass(JavaClassName className, JavaClassName superClass,
                     JavaClassName[] interfaces) {
        this(0, className, superClass, interfaces);
    }

    public JavaClassName getClassName() {
        return mClassName;
    }

    public JavaClassName getSuperclass() {
        return mSuperclass;
    }

    public JavaClassName[] getInterfaces() {
        return mInterfaces;
    }

    public int getNMethods() {
        return mMethods.size();
    }

    public JavaMethod getMethod(int i) {
        return (JavaMethod)mMethods.elementAt(i);
    }

    public int getNFields() {
        return mFields.size();
    }

    public JavaField getField(int i) {
        return (JavaField)mFields.elementAt(i);
    }


    /**
     * setEnclosingClass asserts that the method is not attached to a different class; a method
     * built with an enclosing-class constructor passes because it already names this class. A null
     * return type marks a constructor-style method and is skipped. Parameter types must be
     * non-null because their length is read, while a null exception array is tolerated.
     */
    public void addMethod(JavaMethod method) {
        method.setEnclosingClass(this);

        mMethods.addElement(method);

        if (method.getReturnType() != null)
            mImports.add(method.getReturnType());

        JavaClassName[] ps = method.getParameterTypes();

        for (int i = 0; i < ps.length; i++) {
            mImports.add(ps[i]);
        }

        JavaClassName[] es = method.getExceptionTypes();

        if (es != null) {
            for (int i = 0; i < es.length; i++) {
                mImports.add(es[i]);
            }
        }
    }

    public void addField(JavaField field) {
        field.setEnclosingClass(this);
        mFields.addElement(field);
        mImports.add(field.getType());
    }

    void addImports(Set nameSet) {
        mImports.addAll(nameSet);
    }

    /**
     * The array follows HashSet iteration order, not the order the names were added; equal names
     * were already merged by JavaClassName.equals.
     */
    public JavaClassName[] getImports() {
        Iterator i = mImports.iterator();
        JavaClassName[] cs = new JavaClassName[mImports.size()];
        for (int j = 0; j < cs.length; j++) {
            cs[j] = (JavaClassName)i.next();
        }
        return cs;
    }

    /**
     * Equal names, such as two separately built java.util.List names, are stored once.
     */
    private Set mImports = new HashSet();
    private JavaClassName mClassName;
    private Vector mMethods = new Vector();
    private Vector mFields = new Vector();
    private JavaClassName mSuperclass = null;
    /**
     * An empty default lets JavaWriter read the length without a null check.
     */
    private JavaClassName[] mInterfaces = JavaClassName.kEmptyTypes;
}
