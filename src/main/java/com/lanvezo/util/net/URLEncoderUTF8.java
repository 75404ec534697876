package com.lanvezo.util.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL encoding in a named character encoding, handed on to java.net.URLEncoder.
 */
public class URLEncoderUTF8 {
  public static String encode(String s, String encoding) throws UnsupportedEncodingException {
    return URLEncoder.encode(s, encoding);
  }
}
