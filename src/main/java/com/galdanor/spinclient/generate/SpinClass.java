package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.Assert;

/**
 * A class with its fields and methods, plus two derived subsets: constructor fields and unique
 * fields.
 */
public class SpinClass {
  private String       mName;
  private SpinField[]  mFields;
  private SpinField[]  mConstructorFields;
  private SpinField[]  mUniqueFields;
  private SpinMethod[] mMethods;

  /**
   * Constructor fields exclude autovalue fields and the fields named tran_id and conflicting.
   */
  private boolean isConstructorField(SpinField f) {
    return !f.isAutovalue() && !f.getName().equals("tran_id") &&
           !f.getName().equals("conflicting");
  }

  public SpinClass(String name, SpinField[] fields, SpinMethod[] methods) {
    mName    = name;
    mFields  = fields;
    mMethods = methods;

    // figure out the number of constructor fields for this class and the
    // number of unique fields for this class
    int nUniqueFields = 0;
    // The first pass only counts, to size the arrays. The second pass must use the same tests, or
    // the indices overrun.
    int nConstructorFields = 0;
    for (int i = 0 ; i < mFields.length ; i ++) {
      if (isConstructorField(mFields[i])) nConstructorFields ++;
      if (mFields[i].isUnique()) nUniqueFields++;
    }
    // A class with fields needs at least one unique field; an empty field list is allowed.
    Assert._assert(fields.length == 0 || nUniqueFields > 0, "Cannot have zero unique fields");

    // create separate sets of (pointers to) fields for this class
    // that are constructor fields or unique fields (or both)
    mConstructorFields = new SpinField[ nConstructorFields ];
    mUniqueFields      = new SpinField[ nUniqueFields ];
    int cIndex = 0;
    int uIndex = 0;
    for (int i = 0 ; i < mFields.length ; i ++) {
      // A field can land in both arrays.
      if (isConstructorField(mFields[i])) {
        mConstructorFields[cIndex] = mFields[i];
        cIndex ++;
      }
      if (mFields[i].isUnique()) {
        mUniqueFields[uIndex] = mFields[i];
        uIndex ++;
      }
    }
  }

  public String getName() {
    return mName;
  }

  /**
   * Arrays are returned directly, not copied.
   */
  public SpinField[] getFields() {
    return mFields;
  }

  public SpinField[] getConstructorFields() {
    return mConstructorFields;
  }

  public SpinField[] getUniqueFields() {
    return mUniqueFields;
  }

  public SpinMethod[] getMethods() {
    return mMethods;
  }
}
