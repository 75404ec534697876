/*
 * Typed view over the inherited SpinObject attribute map for a translation record. Each accessor
 * reads or writes one attribute under a fixed snake_case key. Object getters return null in place
 * of the NullValue marker and then cast. The copy constructor hands another Translation to
 * SpinObject, and the protected no-argument constructor can only be reached from subclasses or
 * this package.
 */
package com.galdanor.spinclient.spin;

public class Translation 
  extends com.galdanor.spinclient.spin.SpinObject
{
  protected Translation() { }

  public Translation(
    com.galdanor.spinclient.spin.Translation spinObject)
  {
    super(spinObject);
  }

  public long getTranslationId()
  {
    // translation_id has no setter here, so it must already hold a Long. A NullValue marker fails
    // the cast, and a null throws NullPointerException when unboxed.
    Object obj = this.getAttribute("translation_id");

    return ((java.lang.Long)obj).longValue();
  }

  public java.lang.String getLocale()
  {
    Object obj = this.getAttribute("locale");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setLocale(
    java.lang.String locale)
  {
    this.setAttribute("locale", locale);
  }

  public java.lang.String getTranslationName()
  {
    Object obj = this.getAttribute("translation_name");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setTranslationName(
    java.lang.String translationName)
  {
    this.setAttribute("translation_name", translationName);
  }

  public java.lang.String getTranslationValue()
  {
    Object obj = this.getAttribute("translation_value");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setTranslationValue(
    java.lang.String translationValue)
  {
    this.setAttribute("translation_value", translationValue);
  }

  public java.lang.Long getTranId()
  {
    Object obj = this.getAttribute("tran_id");
    // Turning NullValue into null before the cast means an unset tran_id comes back as null
    // instead of throwing ClassCastException. Any non-Long value still fails the cast.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Long)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setTranId(
    java.lang.Long tranId)
  {
    this.setAttribute("tran_id", tranId);
  }

  /**
   * Same nullable Integer pattern as tran_id: NullValue reads as null, and any value that is not
   * an Integer throws ClassCastException.
   */
  public java.lang.Integer getConflicting()
  {
    Object obj = this.getAttribute("conflicting");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Integer)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setConflicting(
    java.lang.Integer conflicting)
  {
    this.setAttribute("conflicting", conflicting);
  }
}
