/*
 * Exception carrying an XML-RPC fault's integer code and text, both set through setters after
 * construction. getMessage returns the fault text.
 */
package com.galdanor.spinclient.intf;

public class XMLRPCFault extends Exception {

  int code;
  String string;
  
  public int getFaultCode() {
    return code;
  }

  public String getFaultString() {
    return string;
  }

  public void setFaultCode(int code) {
    this.code = code;
  }

  public void setFaultString(String string) {
    this.string = string;
  }

  @Override
  public String toString() {
    return "[faultCode=" + code + ", faultString=" + string + "]";
  }
  
  @Override
  public String getMessage() {
    return string;
  }

}
