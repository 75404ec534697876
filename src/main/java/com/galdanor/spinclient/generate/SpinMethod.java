/*
 * Describes one Spin method: short name, long name, return type, parameters and a static flag,
 * with the types held as SpinParameter objects. Instances come from the constructors or from
 * parse, which fills a no-argument instance from a signature string and returns it. toString
 * writes a similar signature text.
 */
package com.galdanor.spinclient.generate;

import java.util.StringTokenizer;
import java.util.Vector;

public class SpinMethod {
  private   String          mName;
  private   String          mLongName;     // name in long form
  private   SpinParameter   mReturnType;   // return type of the method
  private   SpinParameter[] mParameters;   // parameters to the method
  private   boolean         mIsStatic;     // true if this is a static method

  SpinMethod() {
    mIsStatic    = false;
    mName        = null;
    mLongName    = null;
    mReturnType  = null;
    mParameters  = null;
  }

  public SpinMethod(boolean isStatic,
                    String name, String longName,
                    SpinParameter returnType,
                    SpinParameter[] parameters) {
    mIsStatic    = isStatic;
    mName        = name;
    mLongName    = longName;
    mReturnType  = returnType;
    mParameters  = parameters;
  }

  public SpinMethod(String name, SpinParameter returnType,
			   SpinParameter[] parameters) {
    // Uses the same short and long name and marks the method as not static.
    this(false, name, name, returnType, parameters);
  }

  public String getName() {
    return mName;
  }
  public String getLongName() {
    return mLongName;
  }
  public SpinParameter getReturnType() {
    return mReturnType;
  }
  public SpinParameter[] getParameters() {
    return mParameters;
  }
  public boolean isStatic() {
    return mIsStatic;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    if (isStatic())
	  sb.append("static ");
    sb.append(getReturnType().toString());
    sb.append(" ");
    sb.append(getName());
    // Example: name "get" with long name "getAll" prints as "int get{getAll}(...)".
    if (! getLongName().equals(getName())) {
	  sb.append("{" + getLongName() + "}");
	}
    sb.append("(");
    SpinParameter[] ps = getParameters();
    for (int i = 0; i < ps.length; i++) {
	  sb.append(ps[i].toString());
	  if (i < (ps.length - 1)) {
		sb.append(", ");
	  }
	}
    sb.append(")");
    return sb.toString();
  }

  // from a string such as "type name(param1, param2, param3)"
  public SpinMethod parse(String s) {
    // Now get the parameters
    StringTokenizer tk = new StringTokenizer(s, "(),");
    // Splitting on "(", ")" and "," makes the first token the return type and name part. For "int
    // f(String a, int b)" the pieces are "int f", "String a" and " int b", and blank pieces are
    // skipped.
    String s1 = tk.nextToken();
    Vector ps = new Vector();
    while (tk.hasMoreElements()) {
	  String p = tk.nextToken();
	  if (p.trim().length() > 0) {
		ps.addElement(p);
	  }
	}

    // Get the return type and name from the beginning
    tk = new StringTokenizer(s1);
    String t = tk.nextToken();
    if (t.equals("static")) {
	  mIsStatic = true;
	  t = tk.nextToken();
	}
    mReturnType = new SpinParameter().parse(t);
    t = tk.nextToken();
    // A "nullable" token after the return type, as in "String nullable f()", marks the return type
    // nullable.
    if (t.equals("nullable")) {
	  mReturnType.setNullable(true);
	  t = tk.nextToken();
	}
    mName = t;
    // A name written as "get{ById}" becomes name "get" and long name "getById".
    if (mName.endsWith("}")) {
	  int i1 = mName.indexOf("{");
	  int i2 = mName.indexOf("}", i1);
	  String suffix = mName.substring(i1 + 1, i2);
	  mName = mName.substring(0, i1).trim();
	  mLongName = (mName + suffix).trim();
	}
    else {
	  mLongName = mName;
	}

    // Parse the parameters
    mParameters = new SpinParameter[ps.size()];
    for (int i = 0; i < mParameters.length; i++) {
	  t = (String)ps.elementAt(i);
	  mParameters[i] = new SpinParameter().parse(t);
	}

    // Returns this instance. A signature with too few tokens makes nextToken throw
    // NoSuchElementException instead.
    return this;
  }
}
