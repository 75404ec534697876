package com.galdanor.spinclient.intf;

import java.io.Serializable;

/**
 * Stands in for a null value. toString always returns "null".
 */
public class NullValue implements Serializable {
  /* NULL Represented as a string. */
  static final String NULL = "null";

  @Override
  public String toString() { 
    return NULL; 
  }
}
