/*
 * A SpinObject subtype that declares only constructors, so all attribute handling is inherited.
 */
package com.galdanor.spinclient.spin;

public class MegaConfigWad extends SpinObject {
    protected MegaConfigWad ()
        {}


    public MegaConfigWad (MegaConfigWad spinObject) {
        super(spinObject);
    }

}
