/*
 * Static checks that turn a false condition, or a branch marked as impossible, into an
 * IllegalStateException with an optional message.
 */
package com.galdanor.spinclient.util;

public class Assert {

  public static void _assert(boolean b) {
    if (!b) {
      throw new IllegalStateException();  
    }
  }
  
  public static void _assert(boolean b, String msg) {
    if (!b) {
      throw new IllegalStateException(msg);  
    }
  }

  /**
   * Never returns normally; the Object return type lets a call stand where a value is expected.
   */
  public static Object shouldNotReachHere() {
    throw new IllegalStateException();  
  }
  
  public static Object shouldNotReachHere(String msg) {
    throw new IllegalStateException(msg);  
  }
}
