package com.galdanor.spinclient.xmlrpc;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * The Array class provides the data type holder for arrays of
 * XML-RPC types.  To use this class a user should perform
 * the following operations;
 *<ol>
 *<li> Create an instance of the Array class
 *<li> Add each parameter or element of the array with the
 *     appropriate add<i>Type</i> method.  Elements must be added
 *     in the order to achieve the desired result.
 *<li> Pass the instance of the Array class to the write methods
 *     of the Serializer.
 *</ol>
 */
public class Array extends Serializer {
  /**
   * Returns an Array built from the elements of the collection.
   *
   * @param params List of elements to put in the Array.
   *
   * @return Resulting Array, or null if params is null.
   */

  public static Array toArray(Collection params) {
    if (params == null) {
      return null;
    }

    Array array = new Array();

    for (Iterator i = params.iterator(); i.hasNext(); ) {
      Object element = i.next();
      array.addElement(element);
    }

    return array;
  }

  /**
   * Returns an Array built from the array elements.
   *
   * @param values Array of elements of put in the Array.
   *
   * @return Resulting Array, or null if values is null.
   */

  public static Array toArray(Object[] values) {
    if (values == null) {
      return null;
    }

    Array array = new Array();

    for (int i = 0; i < values.length; i++) {
      Object o = values[i];

      array.addElement(o);
    }

    return array;
  }

  /**
   * Returns an Array built from the array elements.
   *
   * @param values Array of elements of put in the Array.
   *
   * @return Resulting Array, or null if values is null.
   */

  public static Array toArray(int[] values) {
    if (values == null) {
      return null;
    }

    Array array = new Array();

    for (int i = 0; i < values.length; i++) {
      array.addElement(values[i]);
    }

    return array;
  }

  /**
   * Returns an Array built from the array elements.
   *
   * @param values Array of elements of put in the Array.
   *
   * @return Resulting Array, or null if values is null.
   */

  public static Array toArray(long[] values) {
    if (values == null) {
      return null;
    }

    Array array = new Array();

    for (int i = 0; i < values.length; i++) {
      array.addElement(values[i]);
    }

    return array;
  }

  /**
   * Returns an Array built from the array elements.
   *
   * @param values Array of elements of put in the Array.
   *
   * @return Resulting Array, or null if values is null.
   */

  public static Array toArray(double[] values) {
    if (values == null) {
      return null;
    }

    Array array = new Array();

    for (int i = 0; i < values.length; i++) {
      array.addElement(values[i]);
    }

    return array;
  }

  /**
   * Returns an Array built from the array elements.
   *
   * @param values Array of elements of put in the Array.
   *
   * @return Resulting Array, or null if values is null.
   */

  public static Array toArray(boolean[] values) {
    if (values == null) {
      return null;
    }

    Array array = new Array();

    for (int i = 0; i < values.length; i++) {
      array.addElement(values[i]);
    }

    return array;
  }

  /**
   * Returns an Array built from the array elements.
   *
   * @param values Array of elements of put in the Array.
   *
   * @return Resulting Array, or null if values is null.
   */

  public static Array toArray(String[] values) {
    if (values == null) {
      return null;
    }

    Array array = new Array();

    for (int i = 0; i < values.length; i++) {
      array.addElement(values[i]);
    }

    return array;
  }

  /**
   * Returns an Array built from the array elements.
   *
   * @param values Array of elements of put in the Array.
   *
   * @return Resulting Array, or null if values is null.
   */

  public static Array toArray(Date[] values) {
    if (values == null) {
      return null;
    }

    Array array = new Array();

    for (int i = 0; i < values.length; i++) {
      array.addElement(values[i]);
    }

    return array;
  }

  public static Array toArray(Calendar[] values) {
    if (values == null) {
      return null;
    }
    Array array = new Array();
    for (int i = 0; i < values.length; i++) {
      array.addElement(values[i]);
    }
    return array;
  }

  protected boolean committed;

  /**
   * Creates an instance of the Array class
   */
  public Array() {
    bos.write(SARRAY);
    bos.write(SDATA);
  }

  public boolean isCommitted() {
    return committed;
  }

  public void addElement(Object element) {
    if (element instanceof Integer)
      addElement(((Integer)element).intValue());
    else if (element instanceof Long)
      addElement(((Long)element).longValue());
    else if (element instanceof Double)
      addElement(((Double)element).doubleValue());
    else if (element instanceof Boolean)
      addElement(((Boolean)element).booleanValue());
    else if (element instanceof String)
      addElement((String)element);
    else if (element instanceof Date)
      addElement((Date)element);
    else if (element instanceof Calendar)
      addElement((Calendar)element);
    else if (element instanceof Map)
      addElement(Struct.toStruct((Map)element));
    else if (element instanceof Collection)
      addElement(toArray((Collection)element));
    else if (element instanceof int[])
      addElement(toArray((int[])element));
    else if (element instanceof long[])
      addElement(toArray((long[])element));
    else if (element instanceof double[])
      addElement(toArray((double[])element));
    else if (element instanceof boolean[])
      addElement(toArray((boolean[])element));
    else if (element instanceof Object[])
      addElement(toArray((Object[])element));
    else if (element instanceof BigDecimal) {
      if (!committed)
        write((BigDecimal)element);
    }
    else if (element instanceof Array)
      addElement((Array)element);
    else if (element instanceof Struct)
      addElement((Struct)element);
    else if (element instanceof Float)
      addElement(((Float)element).doubleValue());
    else if (element instanceof Short)
      addElement(((Short)element).intValue());
    else
      addElement((byte[])element);
  }

  /**
   * Appends an integer to the end of the array.
   *
   * @param value Integer to append
   */
  public void addElement(int value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends a long integer to the end of the array.
   *
   * @param value Long integer to append
   */
  public void addElement(long value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends a double to the end of the array
   *
   * @param value double to append.
   */
  public void addElement(double value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends a boolean to the end of the array.
   *
   * @param value boolean to append
   */
  public void addElement(boolean value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends a string to the end of the array.
   *
   * @param value String to append.
   */
  public void addElement(String value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends a Date to the end of the array.
   *
   * @param value Date to append.
   */
  public void addElement(Date value) {
    if (!committed)
      write(value);
  }

  public void addElement(Calendar value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends a binary array to the end of the array.
   *
   * @param value Array of bytes to append
   */
  public void addElement(byte[] value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends an array to the end of the array.
   *
   * @param value Array to append.
   */
  public void addElement(Array value) {
    if (!committed)
      write(value);
  }

  /**
   * Appends a struct to the end of the array.
   *
   * @param value Struct to append.
   */
  public void addElement(Struct value) {
    if (!committed)
      write(value);
  }

  protected ByteBufferOutputStream getValue() {
    if (!committed) {
      bos.write(EDATA);
      bos.write(EARRAY);
      committed = true;
    }

    return bos;
  }
}
