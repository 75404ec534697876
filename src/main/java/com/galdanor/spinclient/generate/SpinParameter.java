/*
 * Holds one parameter or return type of a Spin method: a type, an optional name and a nullable
 * flag. It is filled either by the constructors or by parse on a no-argument instance, and
 * toString renders it as text.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.util.Assert;

import java.util.StringTokenizer;

public class SpinParameter {
  private   String          mType;
  private   String          mName;
  private   boolean         mIsNullable;

  SpinParameter() {
    mType       = null;
    mName       = null;
    mIsNullable = false;
  }

  public SpinParameter(String type, String name, boolean isNullable) {
    mType       = type;
    mName       = name;
    mIsNullable = isNullable;
  }
  public SpinParameter(String type, String name) {
    this(type, name, false);
  }
  public SpinParameter(String type, boolean isNullable) {
    this(type, null, isNullable);
  }
  public SpinParameter(String type) {
    this(type, null, false);
  }
  public String getName() {
    return mName;
  }
  public String getType() {
    return mType;
  }
  public boolean isNullable() {
    return mIsNullable;
  }
  public void setNullable(boolean isNullable) {
    mIsNullable = isNullable;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(getType());
    // The name and the nullable marker are written only when a name is present, so an unnamed
    // nullable return type prints as just its type.
    if (getName() != null) {
	  sb.append(" ");
	  sb.append(getName());
	  if (isNullable()) {
		sb.append(" nullable");
	  }
	}
    return sb.toString();
  }

  // From a string such as "type name nullable"
  public SpinParameter parse(String s) {
    String t;
    StringTokenizer tk = new StringTokenizer(s);
    mType = tk.nextToken();
    if (tk.hasMoreTokens()) {
	  mName = tk.nextToken();
	  if (tk.hasMoreTokens()) {
		t = tk.nextToken();
		// A third token must be "nullable". Anything after it is ignored.
		Assert._assert(t.equals("nullable"));
		mIsNullable = true;
	  }
	}
    return this;
  }
}
