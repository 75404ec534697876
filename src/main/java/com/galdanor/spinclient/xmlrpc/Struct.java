package com.galdanor.spinclient.xmlrpc;

import com.galdanor.spinclient.intf.NullValue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
* A class that represents an XML-RPC struct. 
*/
public class Struct extends Serializer {

  /**
   * Set only by getValue, once the closing tag is written. After that, every add method returns
   * without writing anything.
   */
  protected boolean committed;
  
  /**
  * Convert a hash map to an XML-RPC struct. Note that
  * the recommended <code>NullValue</code> is also supported
  * as a value.
  */
  public static Struct toStruct(Map params) {
    Struct struct = new Struct();
    
    for (Iterator i = params.keySet().iterator(); i.hasNext();) {      
      // Every key must be a String, or this cast throws ClassCastException. Members are written in
      // the map's own iteration order.
      String key     = (String)i.next();
      Object element = params.get(key);
      
      // The static type of element is Object, so this call goes to addMember(String, Object),
      // which picks the encoding from the runtime type.
      struct.addMember(key, element);
    }

    return struct;
  }

  /**
  * Creates a default <code>Struct</code>.
  */
  public Struct() {
    // Write the struct opening tag.
    bos.write(SSTRUCT);
  }

  /**
  * Returns if this <code>Struct</code> has been committed or not.
  */
  public boolean isCommitted() {
    return committed;
  }

  /**
  * Adds a <code>NullValue</code> member to this <code>Struct</code>.
  */
  public void addNullMember(String name) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      // The name must come after the member opening tag and before the value. The same order holds
      // in every add method.
      writeName(name);
      writeNull();
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds an <code>int</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, int value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds an <code>long</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, long value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds a <code>BigDecimal</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, BigDecimal value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds a <code>double</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, double value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds a <code>boolean</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, boolean value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds a <code>String</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, String value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds a <code>Date</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, Date value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds a <code>Calendar</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, Calendar value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds a <code>byte[]</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, byte[] value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds an <code>Array</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, Array value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds an <code>Collection</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, Collection value) {
    // The collection is copied into a Vector in its iteration order before it is turned into an
    // Array.
    addMember(name, Array.toArray(new Vector(value)));
  }

  /**
  * Adds a <code>Map</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, Map value) {
    addMember(name, toStruct(value));
  }

  /**
  * Adds a <code>Struct</code> member to this <code>Struct</code>.
  */
  public void addMember(String name, Struct value) {
    // Make sure this struct isn't closed.
    if (!committed) {
      // Write the struct member opening tag.
      bos.write(SMEMBER);
      writeName(name);
      write(value);
      // Write the struct member closing tag.
      bos.write(EMEMBER);
    }
  }

  /**
  * Adds an <code>Object</code> member to this <code>Struct</code>.
  * At the moment, unsupported Objects default to <code>byte[]</code>.
  * Try not to add members like that.
  */
  public void addMember(String name, Object value) {
    // Integer member.
    if (value instanceof Integer) {
      addMember(name, ((Integer)value).intValue());
    }
    // Long member.
    else if (value instanceof Long) {
      addMember(name, ((Long)value).longValue());
    }
    // Double member.
    else if (value instanceof Double) {
      addMember(name, ((Double)value).doubleValue());
    }
    // Boolean member.
    else if (value instanceof Boolean) {
      addMember(name, ((Boolean)value).booleanValue());
    }
    // String member.
    else if (value instanceof String) {
      addMember(name, (String)value);
    }
    // Date member.
    else if (value instanceof Date) {
      addMember(name, (Date)value);
    }
    // Calendar member.
    else if (value instanceof Calendar) {
      addMember(name, (Calendar)value);
    }
    // Map member.
    else if (value instanceof Map) {
      // Map is tested before Collection, so a value that is both is sent as a struct.
      addMember(name, toStruct((Map)value));
    }
    // NullValue member.
    else if (value instanceof NullValue) {
      addNullMember(name);
    }
    // BigDecimal member.
    else if (value instanceof BigDecimal) {
      addMember(name, (BigDecimal)value);
    }
    // Collection member.
    else if (value instanceof Collection) {
      addMember(name, Array.toArray(new Vector((Collection)value)));
    }
    // Object[] member.
    else if (value instanceof Object[]) {
      // A byte[] is not an Object[], so raw bytes skip this branch and reach the default.
      addMember(name, Array.toArray((Object[])value));
    }
    // Array member.
    else if (value instanceof Array) {
      addMember(name, (Array)value);
    }
    // Struct member.
    else if (value instanceof Struct) {
      addMember(name, (Struct)value);
    }
    // Float member.
    else if (value instanceof Float) {
      addMember(name, ((Float)value).doubleValue());
    }
    // Short member.
    else if (value instanceof Short) {
      addMember(name, ((Short)value).intValue());
    }
    // Default to byte[].
    else {
      // Only a byte[] or null gets past this cast. Any other unmatched type throws
      // ClassCastException. A null value also arrives here, because instanceof is false for null.
      addMember(name, (byte[])value);
    }
  }

  /**
  * Returns the output stream's value.
  */
  protected ByteBufferOutputStream getValue() {
    // The closing tag is written on the first call only. Later calls return the same finished
    // stream without writing to it again.
    if (!committed) {
      // Write the struct closing tag.
      bos.write(ESTRUCT);
      // This struct is committed.
      committed = true;
    }

    return bos;
  }
}
