package com.galdanor.spinclient.intf;

import java.util.Hashtable;

/** An object identified by an ID, with a class and attributes. */
public interface ISpinObject {
  /**
   * Initializes the object with its ID and attributes.
   */
  public void   init(Object id, Hashtable attributes);

  /**
   * Returns the object's ID.
   */
  public Object    getID();

  /**
   * Returns the Class of the Spin object.
   */
  public String    getObjClass();

  /**
   * Returns the value for a particular attribute.
   */
  public Object getAttribute(String attrName);
}
