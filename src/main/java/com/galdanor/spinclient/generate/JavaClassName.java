/*
 * Represents a Java type name split into a package, a simple name and an array flag. Equality uses
 * those three parts, so instances built separately compare and hash alike. GetClass maps
 * reflective Class objects to names through a shared cache, which the static initializer seeds
 * with the eight primitive types, void and their wrappers. Primitive names are
 * JavaPrimitiveClassName instances under package java.lang, and a second table maps each wrapper
 * name to its primitive for getPrimitiveClass.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.Assert;

import java.util.Hashtable;

public class JavaClassName {
    public static final JavaClassName[] kEmptyTypes = new JavaClassName[0];

    // Declared before the static initializer below, which fills them.
    private static final Hashtable mClasses = new Hashtable();
    private static final Hashtable mPrimitiveClasses = new Hashtable();


    /**
     * Returns null for null, otherwise the cached name. All nine primitive classes are seeded, so
     * only reference and array types reach the assertion and get built. Arrays are named from
     * their component recursively: int[] gives "java.lang.int" plus "[]", a plain JavaClassName
     * with package java.lang, name int and the array flag set.
     */
    public static JavaClassName GetClass(Class c) {
        if (c == null) {
            return null;
        }
        JavaClassName jc = (JavaClassName)mClasses.get(c);

        if (jc != null) {
            return jc;
        }

        Assert._assert(!c.isPrimitive());
        jc = c.isArray()
            ? new JavaClassName(GetClass(c.getComponentType()).getFullName() + "[]")
            : new JavaClassName(c.getName());
        mClasses.put(c, jc);
        return jc;
    }

    public String getPackage() {
        return mPackage;
    }

    public String getName() {
        return mName;
    }

    /**
     * Adds back the "[]" that the constructor stripped, and omits the dot when there is no
     * package, e.g. "Foo[]".
     */
    public String getFullName() {
        if (mPackage.length() == 0)
            return mName + (isArray() ? "[]" : "");

        return mPackage + "." + mName + (isArray() ? "[]" : "");
    }

    /**
     * Splits at the last dot: "java.util.Map" gives package "java.util" and name "Map", and a name
     * with no dot gets an empty package. Only one trailing "[]" is removed, so
     * "java.lang.String[][]" keeps the name "String[]" with the flag set, and getFullName rebuilds
     * the same text.
     */
    public JavaClassName(String className) {
        int i = className.lastIndexOf('.');

        mPackage = (i == -1) ? "" : className.substring(0, i);
        mName = (i == -1) ? className : className.substring(i + 1, className.length());
        mIsArray = false;

        if (mName.endsWith("[]")) {
            mName = mName.substring(0, mName.length() - 2);
            mIsArray = true;
        }
    }

    /**
     * Compares the parts, not the runtime class, so a JavaPrimitiveClassName equals a plain
     * JavaClassName built from the same text; hashCode uses the same three parts.
     */
    public boolean equals(Object o) {
        if (!(o instanceof JavaClassName))
            return false;
        JavaClassName n = (JavaClassName)o;
        return (getPackage().equals(n.getPackage()) &&
                getName().equals(n.getName()) &&
                (isArray() == n.isArray()));
    }

    public int hashCode() {
        return getPackage().hashCode() ^ getName().hashCode() ^ (isArray() ? 1 : 0);
    }

    static {
        JavaClassName BooleanClass = new JavaClassName("java.lang.Boolean");
        JavaClassName ByteClass = new JavaClassName("java.lang.Byte");
        JavaClassName CharacterClass = new JavaClassName("java.lang.Character");
        JavaClassName ShortClass = new JavaClassName("java.lang.Short");
        JavaClassName IntegerClass = new JavaClassName("java.lang.Integer");
        JavaClassName LongClass = new JavaClassName("java.lang.Long");
        JavaClassName FloatClass = new JavaClassName("java.lang.Float");
        JavaClassName DoubleClass = new JavaClassName("java.lang.Double");
        JavaClassName VoidClass = new JavaClassName("java.lang.Void");

        mClasses.put(Boolean.class, BooleanClass);
        mClasses.put(Byte.class, ByteClass);
        mClasses.put(Character.class, CharacterClass);
        mClasses.put(Short.class, ShortClass);
        mClasses.put(Integer.class, IntegerClass);
        mClasses.put(Long.class, LongClass);
        mClasses.put(Float.class, FloatClass);
        mClasses.put(Double.class, DoubleClass);
        mClasses.put(Void.class, VoidClass);

        // Because primitive names sit under java.lang, JavaWriter's import filter skips them; void
        // has no unboxing call, so its selector is empty.
        JavaClassName booleanClass =
            new JavaPrimitiveClassName("java.lang.boolean", BooleanClass, "booleanValue()");
        JavaClassName byteClass =
            new JavaPrimitiveClassName("java.lang.byte", ByteClass, "byteValue()");
        JavaClassName characterClass =
            new JavaPrimitiveClassName("java.lang.char", CharacterClass, "charValue()");
        JavaClassName shortClass =
            new JavaPrimitiveClassName("java.lang.short", ShortClass, "shortValue()");
        JavaClassName integerClass =
            new JavaPrimitiveClassName("java.lang.int", IntegerClass, "intValue()");
        JavaClassName longClass =
            new JavaPrimitiveClassName("java.lang.long", LongClass, "longValue()");
        JavaClassName floatClass =
            new JavaPrimitiveClassName("java.lang.float", FloatClass, "floatValue()");
        JavaClassName doubleClass =
            new JavaPrimitiveClassName("java.lang.double", DoubleClass, "doubleValue()");
        JavaClassName voidClass =
            new JavaPrimitiveClassName("java.lang.void", VoidClass, "");

        mClasses.put(boolean.class, booleanClass);
        mClasses.put(byte.class, byteClass);
        mClasses.put(char.class, characterClass);
        mClasses.put(short.class, shortClass);
        mClasses.put(int.class, integerClass);
        mClasses.put(long.class, longClass);
        mClasses.put(float.class, floatClass);
        mClasses.put(double.class, doubleClass);
        mClasses.put(void.class, voidClass);

        mPrimitiveClasses.put(BooleanClass, booleanClass);
        mPrimitiveClasses.put(ByteClass, byteClass);
        mPrimitiveClasses.put(CharacterClass, characterClass);
        mPrimitiveClasses.put(ShortClass, shortClass);
        mPrimitiveClasses.put(IntegerClass, integerClass);
        mPrimitiveClasses.put(LongClass, longClass);
        mPrimitiveClasses.put(FloatClass, floatClass);
        mPrimitiveClasses.put(DoubleClass, doubleClass);
        mPrimitiveClasses.put(VoidClass, voidClass);
    }

    /**
     * Null unless this names one of the nine wrapper types in java.lang, Void included.
     */
    public JavaPrimitiveClassName getPrimitiveClass() {
        return (JavaPrimitiveClassName)mPrimitiveClasses.get(this);
    }

    public boolean isArray() {
        return mIsArray;
    }

    /**
     * Removes one array level by rebuilding from package and name. With an empty package the text
     * is ".Foo", and the dot at index 0 leaves the package empty and the name "Foo". The result is
     * a plain JavaClassName even when the element type is primitive.
     */
    public JavaClassName getBaseType() {
        return new JavaClassName(getPackage() + "." + getName());
    }

    private String mPackage;
    private String mName;
    private boolean mIsArray;
}
