/*
 * Keeps extra method signature strings and SpinField entries per class name in two hashtables that
 * are filled while the object is built. The constructor passes itself to PseudoSpinProd.add. Only
 * when SProperties reports a non-production Spin does it record that Spin's URL and pass itself to
 * PseudoSpinDev.add. Entries arrive through addMethods and addFields, or their Dev variants that
 * first filter by URL, and getMethods and getFields read them back by class name.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.SProperties;

import java.util.Hashtable;
import java.util.Vector;

public class PseudoSpin {

  private final Vector kEmpty = new Vector();
  private   Hashtable mMethods = new Hashtable();
  private   Hashtable mFields = new Hashtable();
  /**
   * Stays null for a production Spin, which makes addDev reject every dev entry.
   */
  private String devSpinURL = null;

  public PseudoSpin() {
    System.out.println("Adding PseudoSpinProd methods and fields");
    PseudoSpinProd.add(this);
    if (!SProperties.getInstance().isProductionSpin()) {
      devSpinURL = SProperties.getInstance().getSpinURL().toString();
      System.out.println("Adding PseudoSpinDev methods and fields with URL = " + devSpinURL);
      PseudoSpinDev.add(this);
    } else {
      System.out.println("Not Adding PseudoSpinDev methods and fields");
    }
  }

  private boolean addDev(String spinURL) {
    if (devSpinURL == null) return false;
    if (spinURL == null) return true;
    return spinURL.equalsIgnoreCase(devSpinURL);
  }


  void addDevMethods(String spinURL, String className, String[] signatures) {
    if (addDev(spinURL)) {
      if (signatures.length >0) {
        System.out.println("Adding Dev methods to " + className);
      }
      addMethods(className, signatures);
    }
  }

  void addDevFields(String spinURL, String className, SpinField[] fields) {
    if (addDev(spinURL)) {
      if (fields.length > 0) {
        System.out.println("Adding Dev fields to " + className);
      }
      addFields(className, fields);
    }
  }

  /**
   * Creates the class's list on first use, so repeated calls for one class accumulate, keeping
   * order and duplicates.
   */
  void addMethods(String className, String[] signatures) {
    Vector v = (Vector)mMethods.get(className);
    if (v == null) {
      v = new Vector();
      mMethods.put(className, v);
    }
    for (int i = 0; i < signatures.length; i++) {
      v.addElement(signatures[i]);
    }
  }

  void addFields(String className, SpinField[] fields) {
    Vector v = (Vector)mFields.get(className);
    if (v == null) {
      v = new Vector();
      mFields.put(className, v);
    }
    for (int i = 0; i < fields.length; i++) {
      v.addElement(fields[i]);
    }
  }
  
  public Vector getMethods(String className) {
    Vector v = (Vector)mMethods.get(className);
    if (v == null) {
      return kEmpty;
    }
    return v;
  }
  
  public SpinField[] getFields(String className) {
    Vector v = (Vector)mFields.get(className);
    if (v == null) {
      return new SpinField[0];
    }
    SpinField[] fs = new SpinField[v.size()];
    for (int i = 0; i < fs.length; i++) {
      fs[i] = (SpinField)v.elementAt(i);
    }
    return fs;
  }
  
}
