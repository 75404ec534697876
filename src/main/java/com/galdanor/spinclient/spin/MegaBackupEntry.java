/*
 * A SpinObject subtype that declares only constructors, so all attribute handling is inherited.
 */
package com.galdanor.spinclient.spin;

public class MegaBackupEntry extends SpinObject {
    protected MegaBackupEntry ()
        {}


    public MegaBackupEntry (MegaBackupEntry spinObject) {
        super(spinObject);
    }

}
