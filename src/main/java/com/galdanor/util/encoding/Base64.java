package com.galdanor.util.encoding;

/**
 * Base64 encoding of binary values, handed on to java.util.Base64.
 */
public class Base64 {
  public static byte[] encode(byte[] data) {
    return java.util.Base64.getEncoder().encode(data);
  }

  /** Line breaks and other characters outside the alphabet are skipped. */
  public static byte[] decode(char[] data) {
    return java.util.Base64.getMimeDecoder().decode(new String(data));
  }
}
