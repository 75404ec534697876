/*
 * Marks an inclusive byte range begin..end in a raw XML-RPC message and provides per-token
 * operations: whitespace trimming, comparison with another range or a byte tag, mapping a tag name
 * to a numeric type, and decoding text with the five predefined XML entities into a UTF-8 string.
 * Instances are recycled through a static pool. get reuses a freed Block or creates one, and free
 * clears msg and returns the block to the pool, so a block must not be used after free.
 */
package com.galdanor.spinclient.xmlrpc;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.NoSuchElementException;

class Block implements ITags {
  /**
   * Pool of freed blocks shared by all threads; access is guarded by locking the list itself.
   */
  static LinkedList blocks = new LinkedList();

  int begin;
  int end;
  int type;
  byte[] msg;

  /**
   * Reuses a pooled block when one exists, resetting msg and type but not begin and end, which the
   * caller must set. An empty pool throws NoSuchElementException, which is caught to allocate a
   * new block.
   */
  static Block get(byte[] msg) {
    Block b = null;
    try {
      synchronized (blocks) {
        b = (Block)blocks.removeFirst();
      }
      b.msg = msg;
      b.type = TUNKNOWN;
    } catch (NoSuchElementException e) {
      b = new Block(msg);
    }
    return b;
  }

  Block(byte[] msg) {
    this.msg = msg;
    type = TUNKNOWN;
  }

  void free() {
    msg = null;
    synchronized (blocks) {
      blocks.addFirst(this);
    }
  }

  /**
   * Copies the range byte by byte. On an ampersand it records the position in escape and holds
   * bytes back until a semicolon or the end of the range, then lets append decode or copy the held
   * span.
   */
  public String toString() {
    ByteArrayOutputStream buf = new ByteArrayOutputStream(end-begin+1);
    int escape = 0;
    for (int i=begin; i<=end; ++i) {
      if (escape != 0) {
	// Bytes inside a pending entity are not written here because append writes the whole span
	// itself.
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
      // The distance from ampersand to semicolon selects which entities to try: &lt; and &gt; give
      // 3, &amp; gives 4, &apos; and &quot; give 5.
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
    // An unknown entity, or an unterminated one reaching the end of the range, is copied verbatim
    // including the ampersand.
    buf.write(msg,start,stop-start+1);
  }

  /**
   * True only when both ranges have the same length and bytes; the ranges may lie in different
   * messages.
   */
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

  /**
   * Compares msg[x..y] inclusive with all of b; both must run out together, so a mere prefix match
   * returns false.
   */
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

  /**
   * Stops when begin meets end, so an all-whitespace range keeps one byte.
   */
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

  /**
   * Advances only begin, and only while it is before end, so the last byte is never skipped.
   */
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
    // If no tag name matches, type keeps its previous value, TUNKNOWN for a block fresh from get
    // or the constructor.
    if (equals(VALUE)) type = TVALUE;
    else if (equals(INT)) type = TINT;
    else if (equals(BOOLEAN)) type = TBOOLEAN;
    else if (equals(STRING)) type = TSTRING;
    else if (equals(DATE)) type = TDATE;
    else if (equals(STRUCT)) type = TSTRUCT;
    else if (equals(MEMBER)) type = TMEMBER;
    else if (equals(NAME)) type = TNAME;
    else if (equals(ARRAY)) type = TARRAY;
    else if (equals(DATA)) type = TDATA;
    else if (equals(LONG)) type = TLONG;
    else if (equals(NULL)) type = TNULL;
    else if (equals(METHODRESPONSE)) type = TMETHODRESPONSE;
    else if (equals(PARAMS)) type = TPARAMS;
    else if (equals(PARAM)) type = TPARAM;
    else if (equals(FAULT)) type = TFAULT;
    else if (equals(DOUBLE)) type = TDOUBLE;
    else if (equals(BASE64)) type = TBASE64;
    else if (equals(I4)) type = TI4;
    else if (equals(METHODCALL)) type = TMETHODCALL;
    else if (equals(METHODNAME)) type = TMETHODNAME;
  }
}
