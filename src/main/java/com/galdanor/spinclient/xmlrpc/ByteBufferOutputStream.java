/*
 * A growable byte buffer used as an OutputStream whose writes never throw IOException.
 * getByteArray exposes the internal array, valid only up to size(), while toByteArray returns a
 * trimmed copy.
 */
package com.galdanor.spinclient.xmlrpc;

import java.io.OutputStream;

public class ByteBufferOutputStream extends OutputStream {
  int count;
  byte[] buf;

  public ByteBufferOutputStream(int size) {
    buf = new byte[size];
  }

  public void write(int b) {
    int ncount = count+1;
    if (ncount > buf.length) {
      // Growth at least doubles, e.g. a full 16-byte buffer plus one byte becomes 32; a zero-size
      // buffer grows to exactly what is needed.
      byte[] nbuf = new byte[Math.max(buf.length<<1, ncount)];
      System.arraycopy(buf,0,nbuf,0,count);
      buf = nbuf;
    }
    buf[count] = (byte)b;
    count = ncount;
  }

  public void write(byte[] b) {
    write(b,0,b.length);
  }

  public void write(byte[] b, int off, int len) {
    int ncount = count+len;
    if (ncount > buf.length) {
      byte[] nbuf = new byte[Math.max(buf.length<<1, ncount)];
      System.arraycopy(buf,0,nbuf,0,count);
      buf = nbuf;
    }
    System.arraycopy(b,off,buf,count,len);
    count = ncount;
  }

  public void reset() {
    // Keeps the allocated array, and later writes overwrite the old bytes.
    count = 0;
  }

  public byte[] toByteArray() {
    byte[] nbuf = new byte[count];
    System.arraycopy(buf,0,nbuf,0,count);
    return nbuf;
  }

  public int size() {
    return count;
  }

  public byte[] getByteArray() {
    return buf;
  }
}
