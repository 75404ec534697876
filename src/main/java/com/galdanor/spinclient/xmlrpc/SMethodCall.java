package com.galdanor.spinclient.xmlrpc;

import java.util.Vector;

/**
 * A parsed <code>&lt;methodCall&gt;</code>: the method name and its params in document order.
 */
public class SMethodCall {
  String methodName;
  Vector params = new Vector();

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public Vector getParams() {
    return params;
  }

  public void addParam(Object param) {
    params.addElement(param);
  }

  public String toString() {
    return methodName + params;
  }
}
