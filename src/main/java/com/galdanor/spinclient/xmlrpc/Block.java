package com.galdanor.spinclient.xmlrpc;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.NoSuchElementException;

class Block implements ITags {
  static LinkedList blocks = new LinkedList();

  int begin;
  int end;
  int type;
  byte[] msg;

  static Block get(byte[] msg) {
    Block b = null;
    try {
      synchronized (blocks) {
        b = (Block)blocks.removeFirst();
      }
      b.msg = msg;
      b.type = -1;
    } catch (NoSuchElementException e) {
      b = new Block(msg);
    }
    return b;
  }

  Block(byte[] msg) {
    this.msg = msg;
    type = -1;
  }

  void free() {
    msg = null;
    synchronized (blocks) {
      blocks.addFirst(this);
    }
  }

  public String toString() {
    ByteArrayOutputStream buf = new ByteArrayOutputStream(end-begin+1);
    int escape = 0;
    for (int i=begin; i<=end; ++i) {
      if (escape != 0) {
	if (msg[i] == ';' || i==end) {
	  append(escape,i,buf);
	  escape = 0;
	}
      } else {
	if (msg[i] == '&')
	  escape = i;
	else 
	  buf.write(msg,i,1);
      }
    }

    try {
      return buf.toString("UTF8");
    } catch (UnsupportedEncodingException e) {
      System.out.println("That didn't work");
      return buf.toString();
    }
  }

  void append(int start, int stop, ByteArrayOutputStream buf) {

    // msg[stop] == ';' || stop == end
    if (msg[stop] == ';') {
      switch (stop-start) {
      case 3: // &lt; &gt;
	if (subString(start, stop, LT)) {
	  buf.write('<');
	  return;
	} else {
	  if (subString(start, stop, GT)) {
	    buf.write('>');
	    return;
	  }
	}
	break;
      case 4: // &amp;
	if (subString(start, stop, AMP)) {
	  buf.write('&');
	  return;
	}
	break;
      case 5: // &apos; &quot;
	if (subString(start, stop, APOS)) {
	  buf.write('\'');
	  return;
	} else {
	  if (subString(start, stop, QUOT)) {
	    buf.write('"');
	    return;
	  }
	}
	break;
      }
    }
    buf.write(msg,start,stop-start+1);
  }

  boolean equals(Block b) {
    int actr = begin;
    int bctr = b.begin;

    while (actr <= end && bctr <= b.end && msg[actr] == msg[bctr]) {
      ++actr;
      ++bctr;
    }

    if (actr > end && bctr > b.end)
      return true;
    else
      return false;
  }

  boolean equals(byte[] b) {
    return subString(begin, end, b);
  }

  boolean subString(int x, int y, byte[] b) {
    int actr = x;
    int bctr = 0;

    while (actr <= y && bctr < b.length && msg[actr] == b[bctr]) {
      ++actr;
      ++bctr;
    }

    if (actr > y && bctr >= b.length)
      return true;
    else
      return false;
  }

  void trim() {
    boolean done = false;

    while (!done && begin != end) {
      switch (msg[begin]) {
      case '\r':
      case '\n':
      case '\t':
      case ' ':
	++begin;
	break;
      default:
	done = true;
      }
    }

    done = false;
    while (!done && begin != end) {
      switch (msg[end]) {
      case '\r':
      case '\n':
      case '\t':
      case ' ':
	--end;
	break;
      default:
	done = true;
      }
    }
  }

  void space() {
    while (begin < end) {
      switch (msg[begin]) {
      case '\r':
      case '\n':
      case '\t':
      case ' ':
	++begin;
	break;
      default:
	return;
      }
    }
  }

  // Maps the tag name in this block to its numeric tag type
  void setType() {
    if (equals(VALUE)) type = 5;
    else if (equals(INT)) type = 7;
    else if (equals(BOOLEAN)) type = 8;
    else if (equals(STRING)) type = 9;
    else if (equals(DATE)) type = 11;
    else if (equals(STRUCT)) type = 13;
    else if (equals(MEMBER)) type = 14;
    else if (equals(NAME)) type = 15;
    else if (equals(ARRAY)) type = 16;
    else if (equals(DATA)) type = 17;
    else if (equals(LONG)) type = 19;
    else if (equals(NULL)) type = 20;
    else if (equals(METHODRESPONSE)) type = 0;
    else if (equals(PARAMS)) type = 3;
    else if (equals(PARAM)) type = 4;
    else if (equals(FAULT)) type = 18;
    else if (equals(DOUBLE)) type = 10;
    else if (equals(BASE64)) type = 12;
    else if (equals(I4)) type = 6;
    else if (equals(METHODCALL)) type = 1;
    else if (equals(METHODNAME)) type = 2;
  }
}
