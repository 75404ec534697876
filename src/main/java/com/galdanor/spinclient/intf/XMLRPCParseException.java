/*
 * Parse failure that keeps the raw XML-RPC bytes. getXMLRPCMessage decodes them with the platform
 * default charset.
 */
package com.galdanor.spinclient.intf;

public class XMLRPCParseException extends Exception {
  byte[] xmlMessage;

  public XMLRPCParseException(String msg, byte[] xmlMessage) {
    super(msg);
    this.xmlMessage = xmlMessage;
  }

  public String getXMLRPCMessage() {
    return new String(xmlMessage);
  }
}
