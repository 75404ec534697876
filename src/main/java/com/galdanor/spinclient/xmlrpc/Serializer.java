package com.galdanor.spinclient.xmlrpc;

import com.galdanor.util.encoding.Base64;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Base of the XML-RPC writers. Each write method appends one
 * <code>&lt;value&gt;</code> to <code>bos</code>; a null object is
 * written as <code>&lt;value&gt;&lt;null/&gt;&lt;/value&gt;</code>.
 */
public class Serializer implements ITags {
  protected ByteBufferOutputStream bos = new ByteBufferOutputStream(256);

  protected void write(int value) {
    write(SINT, String.valueOf(value).getBytes(), EINT);
  }

  protected void write(long value) {
    write(SLONG, String.valueOf(value).getBytes(), ELONG);
  }

  protected void write(double value) {
    write(SDOUBLE, String.valueOf(value).getBytes(), EDOUBLE);
  }

  /**
   * A whole number is written as a long; one with a fraction, such as 12.9, as a double.
   */
  protected void write(BigDecimal value) {
    if (value.remainder(BigDecimal.ONE).signum() == 0) {
      write(value.longValue());
    } else {
      write(value.doubleValue());
    }
  }

  protected void write(boolean value) {
    write(SBOOLEAN, value ? TRUE : "0".getBytes(), EBOOLEAN);
  }

  protected void write(String value) {
    if (value == null) {
      writeNull();
      return;
    }
    bos.write(SVALUE);
    bos.write(SSTRING);
    writeText(value);
    bos.write(ESTRING);
    bos.write(EVALUE);
  }

  protected void write(Date value) {
    if (value == null) {
      writeNull();
      return;
    }
    String s;
    // DATEFORMAT is shared with the parser, which also sets UTC under this lock.
    synchronized (DATEFORMAT) {
      DATEFORMAT.setTimeZone(UTC);
      s = DATEFORMAT.format(value);
    }
    write(SDATE, s.getBytes(), EDATE);
  }

  protected void write(Calendar value) {
    write(value == null ? null : value.getTime());
  }

  protected void write(byte[] value) {
    if (value == null) {
      writeNull();
      return;
    }
    write(SBASE64, Base64.encode(value), EBASE64);
  }

  protected void write(Array value) {
    write((Serializer)value);
  }

  protected void write(Struct value) {
    write((Serializer)value);
  }

  /**
   * Writes the finished bytes of an Array or a Struct inside a value.
   */
  private void write(Serializer value) {
    if (value == null) {
      writeNull();
      return;
    }
    ByteBufferOutputStream out = value.getValue();
    bos.write(SVALUE);
    bos.write(out.getByteArray(), 0, out.size());
    bos.write(EVALUE);
  }

  /**
   * Writes one value whose text needs no escaping between its type tags.
   */
  private void write(byte[] start, byte[] text, byte[] end) {
    bos.write(SVALUE);
    bos.write(start);
    bos.write(text);
    bos.write(end);
    bos.write(EVALUE);
  }

  protected void writeName(String name) {
    bos.write(SNAME);
    writeText(name);
    bos.write(ENAME);
  }

  protected void writeNull() {
    bos.write(SVALUE);
    bos.write(ENULL);
    bos.write(EVALUE);
  }

  /**
   * Writes the text as UTF-8 with &amp;, &lt; and &gt; escaped the way Block reads them back.
   */
  void writeText(String s) {
    try {
      byte[] b = s.getBytes("UTF8");
      for (int i = 0; i < b.length; i++) {
        if (b[i] == '&')
          bos.write(AMP);
        else if (b[i] == '<')
          bos.write(LT);
        else if (b[i] == '>')
          bos.write(GT);
        else
          bos.write(b[i]);
      }
    } catch (UnsupportedEncodingException e) {
      bos.write(s.getBytes());
    }
  }

  /**
   * Returns the output stream's value.
   */
  protected ByteBufferOutputStream getValue() {
    return bos;
  }
}
