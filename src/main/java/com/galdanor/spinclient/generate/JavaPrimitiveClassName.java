/*
 * Names a primitive type together with its wrapper's name and the unboxing call text, such as
 * "intValue()"; JavaClassName's static initializer creates one for each primitive and for void.
 */
package com.galdanor.spinclient.generate;

public class JavaPrimitiveClassName extends JavaClassName {
    public JavaClassName getWrapperClass() {
        return mWrapperClass;
    }

    public String getPrimitiveSelector() {
        return mPrimitiveSelector;
    }

    public JavaPrimitiveClassName(String className,
                                  JavaClassName wrapperClass,
                                  String primitiveSelector) {
        super(className);
        mWrapperClass = wrapperClass;
        mPrimitiveSelector = primitiveSelector;
    }

    private JavaClassName mWrapperClass;
    private String mPrimitiveSelector;
}
