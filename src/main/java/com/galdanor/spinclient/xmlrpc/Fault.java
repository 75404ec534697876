/*
 * Builds an XML-RPC fault: the constructor writes the opening tag and fills a struct with
 * faultCode and faultString, and the first getValue appends the struct and closing tag.
 */
package com.galdanor.spinclient.xmlrpc;

public class Fault extends Serializer {
  final static byte[] CLOSEFAULT = "</fault>".getBytes();
  final static byte[] OPENFAULT = "<fault>".getBytes();

  boolean committed;
  Struct struct;

  public Fault(int faultCode, String faultString) {
    this.struct = new Struct();
    bos.write(OPENFAULT);
    struct.addMember("faultCode", faultCode);
    struct.addMember("faultString", faultString);
  }

  protected ByteBufferOutputStream getValue() {
    if (!committed) {
      write(struct);
      bos.write(CLOSEFAULT);
      committed = true;
    }

    return bos;
  }
}
