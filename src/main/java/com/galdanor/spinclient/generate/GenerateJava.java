/*
 * Generates Java class models for Spin classes. getGeneratedClass turns one SpinClass into a
 * JavaClass that extends SpinObject, with attribute getters and setters and wrappers that forward
 * remote method calls. getSpinFactory builds a SpinFactory with lookup and creation methods for
 * each class, and getSpinVersionClass builds a bare SpinVersion class. XML-RPC type names are
 * turned into Java types through sXmlTypes; unknown names are taken as generated classes in the
 * Spin package. Each method is first added to its class, then a helper writes its body as source
 * text through the method's JavaWriter and closes that writer, turning write errors into
 * IllegalStateException.
 */
package com.galdanor.spinclient.generate;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.spin.SpinFactoryBase;
import com.galdanor.spinclient.util.Assert;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class generates Java source code from SpinClass structures
 **/

public class GenerateJava {

  /**
   * Raw package string of the Spin class; it is trimmed before use because generated names are
   * built as package + "." + name.
   */
  private static final String kSpinPackageX =
      com.galdanor.spinclient.spin.Spin.getClassPackage();

  /**
   * Drops the final character of kSpinPackageX, so that appending "." and a simple name gives one
   * separator, not two, assuming getClassPackage ends with one.
   */
  private static final String kSpinPackage = kSpinPackageX.substring(0, kSpinPackageX.length() - 1);

  /**
   * Names of the two top-level classes this generator emits in the Spin package, used by
   * getSpinFactory and getSpinVersionClass.
   */
  private static final JavaClassName kSpinFactoryClass =
      new JavaClassName(kSpinPackage + ".SpinFactory");
  private static final JavaClassName kSpinVersionClass =
      new JavaClassName(kSpinPackage + ".SpinVersion");

  /**
   * These constants are compared by reference (==) in addWrapperMethodBody, so a type matches only
   * when it is the very object stored here; kvoidClass marks Spin methods with no result, which
   * become boolean in Java.
   */
  private static final JavaClassName kvoidClass = JavaClassName.GetClass(void.class);
  private static final JavaClassName kbooleanClass = JavaClassName.GetClass(Boolean.TYPE);
  private static final JavaClassName kintClass = JavaClassName.GetClass(Integer.TYPE);
  private static final JavaClassName klongClass = JavaClassName.GetClass(Long.TYPE);
  private static final JavaClassName kStringClass = JavaClassName.GetClass(String.class);
  private static final JavaClassName kVectorClass = JavaClassName.GetClass(java.util.Vector.class);
  private static final JavaClassName kHashtableClass = JavaClassName.GetClass(java.util.Hashtable.class);
  private static final JavaClassName kObjectClass = JavaClassName.GetClass(Object.class);
  private static final JavaClassName kIOExceptionClass = JavaClassName.GetClass(IOException.class);
  private static final JavaClassName kDateClass = JavaClassName.GetClass(Date.class);
  private static final JavaClassName kFilterClass = JavaClassName.GetClass(com.galdanor.spinclient.spin.Filter.class);
  private static final JavaClassName kStructClass = JavaClassName.GetClass(com.galdanor.spinclient.xmlrpc.Struct.class);
  private static final JavaClassName kMethodCallClass = JavaClassName.GetClass(com.galdanor.spinclient.xmlrpc.MethodCall.class);
  private static final JavaClassName kXMLRPCParseExceptionClass = JavaClassName.GetClass(XMLRPCParseException.class);
  private static final JavaClassName kXMLRPCFaultClass = JavaClassName.GetClass(XMLRPCFault.class);
  private static final JavaClassName kNullValueClass = JavaClassName.GetClass(NullValue.class);

  private static final JavaClassName kSpinClass = JavaClassName.GetClass(com.galdanor.spinclient.spin.Spin.class);
  private static final JavaClassName kSpinObjectClass = JavaClassName.GetClass(com.galdanor.spinclient.spin.SpinObject.class);
  private static final JavaClassName kSpinFactoryBaseClass =
      JavaClassName.GetClass(SpinFactoryBase.class);

  private static final JavaClassName kCachePolicyInterface =
      JavaClassName.GetClass(com.galdanor.spinclient.intf.ICachePolicy.class);

  private static final String kJavaAuthor = "author The JGenerator";

  /**
   * Maps XML-RPC type names to wrapper or collection classes; getJavaType decides per field or
   * parameter whether the primitive form is used instead.
   */
  private static final Hashtable sXmlTypes = new Hashtable();

  static {
    sXmlTypes.put("void", JavaClassName.GetClass(Void.TYPE));
    sXmlTypes.put("int", JavaClassName.GetClass(Integer.class));
    sXmlTypes.put("boolean", JavaClassName.GetClass(Boolean.class));
    sXmlTypes.put("string", JavaClassName.GetClass(String.class));
    sXmlTypes.put("double", JavaClassName.GetClass(Double.class));
    sXmlTypes.put("dateTime.iso8601", JavaClassName.GetClass(Date.class));
    sXmlTypes.put("long", JavaClassName.GetClass(Long.class));
    sXmlTypes.put("struct", JavaClassName.GetClass(Hashtable.class));
    sXmlTypes.put("array", JavaClassName.GetClass(Vector.class));
  }

  /**
   * Unknown names become generated classes, e.g. "Account" becomes kSpinPackage + ".Account";
   * known ones keep the wrapper when nullable or when no primitive form exists, so "int" gives int
   * if not nullable and Integer if nullable, while "struct" stays Hashtable.
   */
  private JavaClassName getJavaType(String type, boolean isNullable) {
    JavaClassName value = (JavaClassName) sXmlTypes.get(type);
    if (value == null) {
      value = new JavaClassName(kSpinPackage + "." + type);
    }
    else {
      value = (isNullable || value.getPrimitiveClass() == null) ? value :
          value.getPrimitiveClass();
    }
    return value;
  }

  private JavaClassName getJavaType(SpinField f) {
    return getJavaType(f.getType(), f.isNullable());
  }

  private JavaClassName getJavaType(SpinParameter p) {
    return getJavaType(p.getType(), p.isNullable());
  }

  /**
   * Upper-cases only the first character: "name" gives "Name", and "" gives "" because both length
   * checks fail.
   */
  private static String capitalize(String s) {
    StringBuffer sb = new StringBuffer();
    int n = s.length();
    if (n > 0) {
      sb.append(Character.toUpperCase(s.charAt(0)));
    }
    if (n > 1) {
      sb.append(s.substring(1, n));
    }
    return sb.toString();
  }

  /**
   * Splits on "_" and capitalizes every token except the first, so "first_name" gives "firstName";
   * StringTokenizer skips empty tokens, so "_a__b" gives "aB".
   */
  private static String interCaps(String s) {
    StringBuffer sb = new StringBuffer();
    StringTokenizer st = new StringTokenizer(s, "_", false);
    boolean isFirst = true;
    while (st.hasMoreTokens()) {
      String t = st.nextToken();
      if (isFirst) {
        isFirst = false;
      }
      else {
        t = capitalize(t);
      }
      sb.append(t);
    }
    return sb.toString();
  }

  /**
   * Boxes primitives for the generated Struct: an int parameter count is written as new, then the
   * wrapper class name, then (count); any other type is written as the bare name.
   */
  private void wrapPrimitive(JavaWriter jw, JavaClassName type, String name) throws
      IOException {
    if (type instanceof JavaPrimitiveClassName) {
      jw.write("new " + ( (JavaPrimitiveClassName) type).getWrapperClass().getName() +
               "(" + name + ")");
    }
    else {
      jw.write(name);
    }
  }

  /**
   * The type argument is not used; the generated code converts the value with Array.toArray before
   * adding it.
   */
  private void wrapVectorType(JavaWriter jw, JavaClassName type, String name) throws
      IOException {
    jw.write("com.galdanor.spinclient.xmlrpc.Array.toArray(" + name + ")");
  }

  /**
   * As with vectors, the type is not used; the value goes through Struct.toStruct in the generated
   * code.
   */
  private void wrapHashtableType(JavaWriter jw, JavaClassName type, String name) throws
      IOException {
    jw.write("com.galdanor.spinclient.xmlrpc.Struct.toStruct(" + name + ")");
  }

  /**
   * Writes a cast to the wrapper class followed by the primitive selector, giving ((wrapper) name
   * ).selector for primitives, or just ((Type) name ) for reference types.
   */
  private void selectPrimitive(JavaWriter jw, JavaClassName type, String name) throws
      IOException {
    boolean isPrimitive = type instanceof JavaPrimitiveClassName;
    jw.write("((");
    jw.write( (isPrimitive) ? ( (JavaPrimitiveClassName) type).getWrapperClass() :
             type);
    jw.write(") " + name + " )");
    if (isPrimitive) {
      jw.write(".");
      jw.write( ( (JavaPrimitiveClassName) type).getPrimitiveSelector());
    }
  }

  /**
   * Chooses how the generated code converts a raw response object: arrays go through
   * mapResponseToArray with the element class, generated Spin types through mapResponseToObject,
   * other references are cast with NullValue turned into null, and primitives are unwrapped from
   * their wrapper.
   */
  private void mapObject(JavaWriter jw, String spinName, String objName,
                         JavaClassName returnType) throws
      IOException {
    if (returnType.isArray()) {
      jw.write("(");
      jw.write(returnType);
      jw.write(") ");
      jw.write(spinName + ".mapResponseToArray(");
      jw.write(returnType.getBaseType());
      jw.write(".class, " + objName + ")");
    }
    else if (returnType.getPackage().equals(kSpinPackage)) {
      jw.write("(");
      jw.write(returnType);
      jw.write(") " + spinName + ".mapResponseToObject(" + objName + ")");
    }
    else if (!(returnType instanceof JavaPrimitiveClassName)) {
      jw.write("(");
      jw.write(returnType);
      jw.write(")");
      jw.write("((" + objName + " instanceof ");
      jw.write(kNullValueClass);
      // writeln leaves a line break before whatever the caller writes next, such as the closing
      // semicolon.
      jw.writeln(") ? null : " + objName + ")");
    }
    else {
      jw.write("((");
      jw.write( ( (JavaPrimitiveClassName) returnType).getWrapperClass());
      jw.write(") " + objName + " )");
      jw.write(".");
      jw.write( ( (JavaPrimitiveClassName) returnType).getPrimitiveSelector());
    }
  }

  /**
   * Writes a call with comma-separated arguments: name "f" with {"a", "b"} gives f(a, b), and an
   * empty array gives f().
   */
  private void methodCall(JavaWriter jw, String name, String[] ps) throws
      IOException {
    jw.write(name);
    jw.write("(");
    for (int i = 0; i < ps.length; i++) {
      jw.write(ps[i]);
      if (i < ps.length - 1) {
        jw.write(", ");
      }
    }
    jw.write(")");
  }

  /**
   * Wraps the text in double quotes with no escaping, so the name must not itself contain quotes
   * or backslashes.
   */
  private static String quote(String name) {
    return "\"" + name + "\"";
  }

  /**
   * Closing the writer without writing anything leaves the protected nullary constructor with an
   * empty body.
   */
  private void addNullaryConstructorBody(JavaMethod jc) {
    JavaWriter jw = jc.getBodyWriter();
    try {
      jw.close();
    }
    catch (IOException e) {
      throw new IllegalStateException("Error writing nullary constructor");
    }
  }

  /**
   * The single parameter, spinObject in getGeneratedClass, is passed to the superclass
   * constructor.
   */
  private void addCopyConstructorBody(JavaMethod jc) {
    JavaWriter jw = jc.getBodyWriter();
    try {
      String param0 = jc.getParameterNames()[0];
      jw.write(" super(" + param0 + ");");
      jw.close();
    }
    catch (IOException e) {
      throw new IllegalStateException("Error writing copy constructor");
    }
  }

  /**
   * The attribute key is the raw Spin field name such as "first_name", while the parameter carries
   * the camel-case name; primitive values are boxed before being stored.
   */
  private void addSetBody(JavaMethod setf, String name) {
    JavaWriter jw = setf.getBodyWriter();
    JavaClassName[] paramTypes = setf.getParameterTypes();
    String param0 = setf.getParameterNames()[0];
    try {
			Assert._assert(paramTypes.length != 0);
			jw.write("setAttribute(\"");
			jw.write(name);
			jw.write("\"");
			jw.write(",");
      wrapPrimitive(jw, paramTypes[0], param0);
      jw.write(")");
      jw.write(";");
      jw.close();
    }
    catch (IOException e) {
		throw new IllegalStateException("Error in writing Set Body");
  }
}
     
/**
 * Reads the attribute under the raw field name and converts it with mapObject; the assertion holds
 * for types from getJavaType, because nullable fields keep their wrapper class.
 */
private void addGetBody(JavaMethod getf, String name, boolean isNullable) {
	JavaWriter jw = getf.getBodyWriter();
	try {
		JavaClassName returnType = getf.getReturnType();
		boolean isPrimitive = (returnType instanceof JavaPrimitiveClassName);
		Assert._assert(isPrimitive ? !isNullable : true, 
				"Return type is primitive, " +
				"but field is nullable:" + name);
		jw.writeln("Object obj = " + "getAttribute(\"" + name + "\");");
		// Only nullable fields turn a stored NullValue into null; for others the value goes
		// straight to mapObject.
		if (isNullable) {
			jw.write("obj = (obj instanceof ");
			jw.write(kNullValueClass);
			jw.writeln(") ? null : obj; ");
		}
		jw.write("return ");
		mapObject(jw, "getSpin()", "obj", returnType);
		jw.write(";");
		jw.close();
	}
    catch (IOException e) {
		throw new IllegalStateException("Error in writing Get Body");
    }
  }

/**
 * Writes a body that packs the Java arguments into a Struct, calls Spin.apply with the Spin method
 * name and the cache policy, and maps the response to the Java return type; jReturn is the type
 * before void was replaced by boolean.
 */
private void addWrapperMethodBody(JavaMethod jMethod, JavaClassName jReturn,
                                  String spinMethodName) {
  JavaWriter jw = jMethod.getBodyWriter();
  String[] paramNames = jMethod.getParameterNames();
  JavaClassName[] paramTypes = jMethod.getParameterTypes();
  JavaClassName returnType = jMethod.getReturnType();
  boolean isStatic = (jMethod.getModifiers() & Modifier.STATIC) != 0;
  // Kept only when no parameter has the policy type; getGeneratedClass always appends one, so the
  // generated apply receives that parameter.
  String policyName = "undefined";

  try {
    jw.writeln();
    jw.write(kStructClass);
    jw.writeln(" params = new Struct();");
    if (!isStatic) {
      // Instance methods tell the server which object is meant by sending its id as member "id".
      jw.writeln("params.addMember(\"id\", getID());");
    }
    for (int i = 0; i < paramNames.length; i++) {
      JavaClassName type = paramTypes[i];
      // A static method receives its Spin as a parameter and stores it in local s; the assertion
      // rejects such a parameter on instance methods.
      if (type == kSpinClass) {
        Assert._assert(isStatic);
        jw.write(kSpinClass);
        jw.write(" s = " + paramNames[i] + ";");
      }
      else if (type == kCachePolicyInterface) {
        policyName = paramNames[i];
      }
      else {
        jw.write("params.addMember(\"");
        jw.write(paramNames[i]);
        jw.write("\", ");
        if (type == kVectorClass) {
          wrapVectorType(jw, type, paramNames[i]);
        }
        else if (type == kHashtableClass) {
          wrapHashtableType(jw, type, paramNames[i]);
        }
        else {
          wrapPrimitive(jw, type, paramNames[i]);
        }
        jw.writeln(");");
      }
    }
    // Instance methods take the Spin from the object itself, so s is declared on both paths before
    // apply uses it.
    if (!isStatic) {
      jw.write(kSpinClass);
      jw.writeln(" s = getSpin();");
    }
    jw.writeln();
    jw.writeln("Object res = s.apply(\"" + spinMethodName + "\", " +
               "params, " + policyName + ");");
    // A Spin method with no result is exposed as returning boolean, and the response is mapped
    // with mapResponseToBoolean.
    if (jReturn == kvoidClass && returnType == kbooleanClass) {
      jw.write("return s.mapResponseToBoolean(res);");
    }
    else {
      jw.write("return ");
      mapObject(jw, "s", "res", returnType);
      jw.write(";");
    }
    jw.close();
  }
  catch (IOException e) {
    throw new IllegalStateException("Error in writing Wrapper Method " +
                                    jMethod.getName());
  }
}

/**
 * Builds the Java model of one Spin class in the Spin package, extending SpinObject: a protected
 * nullary constructor, a public copy constructor, a getter for each field, a setter for each field
 * that is not an autovalue, and one wrapper per Spin method.
 */
public JavaClass getGeneratedClass(SpinClass spinClass) {
  SpinField[] fields = spinClass.getFields();
  JavaClassName jname = new JavaClassName(kSpinPackage + "." + spinClass.getName());
  JavaClass jclass = new JavaClass(Modifier.PUBLIC,
                                   jname,
                                   kSpinObjectClass);
  jclass.setDocComment(new JavaDocComment(
      "A generated class for " + spinClass.getName() + "\n",
      new String[] {"author The JGenerator",
      "see " + kSpinObjectClass.getName()}
      ));

  // Each method is added to the class before its body is written by the matching helper.
  JavaMethod jnullaryConstructor = new JavaMethod(Modifier.PROTECTED, jclass);
  jclass.addMethod(jnullaryConstructor);
  addNullaryConstructorBody(jnullaryConstructor);

  JavaMethod jcopyConstructor = new JavaMethod(Modifier.PUBLIC, jclass,
                                               new String[] {"spinObject"},
                                               new JavaClassName[] {jname});
  jclass.addMethod(jcopyConstructor);
  addCopyConstructorBody(jcopyConstructor);

  for(int i = 0; i < fields.length; i++) {
    SpinField f = fields[i];
    String	name = f.getName();
    JavaClassName type = getJavaType(f);
    boolean isUnique = f.isUnique();
    // Accessor names come from the field name, so "first_name" gives getFirstName and
    // setFirstName.
    String getName = "get" + capitalize(interCaps(name));
    String comment =
    		"Get Method for Spin class " + spinClass.getName() +
            " field " + name + "\n";
    if(isUnique)
      comment = comment + "Primary Key\n";
    // Only getters of generated Spin types declare XMLRPCParseException, matching the
    // mapResponseToObject path in mapObject.
    JavaMethod getf = new JavaMethod(Modifier.PUBLIC, getName, type,
                                     new String[0],
                                     new JavaClassName[0],
                                     type.getPackage().equals(kSpinPackage) ?
                                      new JavaClassName[] {kXMLRPCParseExceptionClass} :
                                      new JavaClassName[0]);
    getf.setDocComment( new JavaDocComment(comment,
									 		new String[] {
											"return " + type.getName() }
									) ); 
	jclass.addMethod(getf);
	addGetBody(getf, name, f.isNullable());

	/* Define the Set Method here */
	/* Set is not needed in case of an autovalue field */
	if(!f.isAutovalue())
		{
		// Setters return void and take one parameter of the field's Java type.
		String setName = "set" + capitalize(interCaps(name));
  		String[] paramNames = new String[1];	
  		JavaClassName[] paramTypes = new JavaClassName[1];
		JavaClassName returnType = null;	
  		// The parameter uses the camel-case name, while addSetBody still writes the raw field name
  		// as the attribute key.
  		paramNames[0] = interCaps(name);
 		paramTypes[0] = type;	
	    try {
		 	returnType = kvoidClass;
		}
	    catch(Exception e) {
	    	e.printStackTrace();
	    }	    
	    JavaMethod setf = new JavaMethod(Modifier.PUBLIC,
			 setName,
			 returnType,
			 paramNames,
			 paramTypes);
	    String scomment =
	    		"Set Method for Spin class " + spinClass.getName() +
	            " field " + name + "\n";
	                 	
	    setf.setDocComment( new JavaDocComment(scomment,
                                             new String[] {
                                             "param " + paramNames[0] +
                                             " value for the field to be set"}
					 					));
	    jclass.addMethod(setf); 	
	    addSetBody(setf, name);
		}
	}
	
  // A class may have no methods array; then only the field accessors are generated.
  SpinMethod[] methods = spinClass.getMethods();
  if (methods != null) {
    for (int i = 0; i < methods.length; i++) {
      SpinMethod m = methods[i];
      SpinParameter sReturn = m.getReturnType();
      SpinParameter[] sParameters = m.getParameters();
      // The Java name comes from the long name, whereas the name sent to the server at the end of
      // the loop uses the short name.
      String jName = interCaps(m.getLongName());
      JavaClassName jReturn = getJavaType(sReturn);
      Vector jParams = new Vector();
      // Static wrappers get the Spin as their first parameter, because there is no object to take
      // it from.
      if (m.isStatic()) {
        jParams.addElement(new JavaField("spin", kSpinClass));
      }
      for (int j = 0; j < sParameters.length; j++) {
        jParams.addElement(new JavaField(sParameters[j].getName(),
                getJavaType(sParameters[j])));
      }
      // Every wrapper ends with a cache policy parameter, which addWrapperMethodBody hands to
      // apply.
      jParams.addElement(new JavaField("policy", kCachePolicyInterface));
      JavaClassName[] jTypes = new JavaClassName[jParams.size()];
      String[] jNames = new String[jParams.size()];
      for (int k = 0; k < jNames.length; k++) {
        JavaField f = (JavaField) jParams.elementAt(k);
        jTypes[k] = f.getType();
        jNames[k] = f.getName();
      }
      // Wrappers declare IOException, XMLRPCParseException and XMLRPCFault, and a void Spin return
      // is replaced by boolean.
      JavaMethod jMethod =
          new JavaMethod(Modifier.PUBLIC | (m.isStatic() ? Modifier.STATIC : 0),
                         jName,
                         jReturn == kvoidClass ? kbooleanClass : jReturn,
                         jNames,
                         jTypes,
                         new JavaClassName[] { kIOExceptionClass, kXMLRPCParseExceptionClass,
                         kXMLRPCFaultClass
      }
      );
      jMethod.setDocComment(
          new JavaDocComment("Spin method \n",
                           new String[] {
                           "exception IOException is thrown if a network or protocol error occurs",
                           "exception XMLRPCParseException is thrown if an error occurred while parsing XML-RPC message text",
                           "exception XMLRPCFault is thrown if the Spin returned a methodResponse fault"
                           }));
      jclass.addMethod(jMethod);
      // The remote name is the class name and the method's short name joined by a dot, e.g.
      // "Account.close".
      addWrapperMethodBody(jMethod, jReturn, spinClass.getName() + "." + m.getName());
    }
  }
  return jclass;
}

  /**
   * Writes a cast of getSpin().getNS called with the quoted class name and the key, plus the
   * policy when usePolicy is set; for class User and key id it gives return (User)
   * getSpin().getNS("User", id).
   */
  private void addSFGetBody(JavaMethod sfGet, String name, boolean usePolicy) {
    JavaWriter jw = sfGet.getBodyWriter();
    try {
      String[] ns = sfGet.getParameterNames();
      JavaClassName returnType = sfGet.getReturnType();
      jw.write("return (");
      jw.write(returnType);
      jw.write(") ");
      methodCall(jw, "getSpin().getNS",
                 usePolicy ? new String[] {quote(name), ns[0], ns[1]} : new String[] {quote(name), ns[0]});
      jw.write(";");
      jw.close();
    }
    catch (IOException e) {
      throw new IllegalStateException("Error writing factory getter");
    }
  }

  /**
   * Writes a body that puts each parameter into a Struct under its own name, calls createNS with
   * the return type's name, then fetches the new object through the getter using the returned key.
   */
  private void addSFNewBody(JavaMethod sfNew, String getMethodName,
                            JavaClassName uniqueType, String uniqueName) {
    JavaWriter jw = sfNew.getBodyWriter();
    String[] paramNames = sfNew.getParameterNames();
    // The local that holds the created key is named after the unique field, e.g. idObject for id.
    String newKey = uniqueName + "Object";
    JavaClassName[] paramTypes = sfNew.getParameterTypes();
    try {
      JavaClassName returnType = sfNew.getReturnType();
      jw.writeln();
      jw.writeln(
          "com.galdanor.spinclient.xmlrpc.Struct sParams = new com.galdanor.spinclient.xmlrpc.Struct();");
      jw.writeln();
      for (int i = 0; i < paramNames.length; i++) {
        jw.write("sParams.addMember(\"");
        jw.write(paramNames[i]);
        jw.write("\", ");
        jw.writeln(paramNames[i] + ");");
      }
      jw.writeln();
      jw.writeln("Object " + newKey + " = ");
      methodCall(jw, "getSpin().createNS",
                 new String[] {quote(returnType.getName()), "sParams"});
      jw.writeln(";");
      // A call with a single argument resolves to the getter overload without a policy, even
      // though getMethodName came from the policy overload.
      jw.write("return " + getMethodName + "(");
      // createNS returns an Object, so the key is cast and, for primitive key types, unwrapped to
      // match the getter's parameter.
      selectPrimitive(jw, uniqueType, newKey);
      jw.write(");");
      jw.close();
    }
    catch (IOException e) {
      throw new IllegalStateException("Error writing factory constructor");
    }
  }

  /**
   * The factory constructor passes its Spin parameter to SpinFactoryBase.
   */
  private void addSFConstBody(JavaMethod sfConst) {
    JavaWriter jw = sfConst.getBodyWriter();
    String param0 = sfConst.getParameterNames()[0];
    try {
      jw.write(" super(" + param0 + ");");
      jw.close();
    }
    catch (IOException e) {
      throw new IllegalStateException("Error writing factory constructor");
    }
  }

  /**
   * Returns a SpinVersion class with only a Date import and a doc comment; no members are added
   * here.
   */
  public JavaClass getSpinVersionClass() {
    JavaClass jclass = new JavaClass(Modifier.PUBLIC, kSpinVersionClass);

    Set imports = new HashSet(1);
    imports.add(kDateClass);
    jclass.addImports(imports);
    jclass.setDocComment(new JavaDocComment("A generated Spinfactory class\n",
        new String[] {"author The JGenerator",
                     "see Spin"}
        ));
    return jclass;
  }

  /**
   * Builds SpinFactory extending SpinFactoryBase, with a constructor that takes a Spin and, for
   * each suitable class, two lookup methods by primary key (with and without a cache policy) and a
   * creation method.
   */
  public JavaClass getSpinFactory(SpinClass[] scs) {
    JavaClass jclass = new JavaClass(Modifier.PUBLIC, kSpinFactoryClass,
                                     kSpinFactoryBaseClass);
    jclass.setDocComment(new JavaDocComment("A generated Spinfactory class\n",
        new String[] {"author The JGenerator"}
        ));
    JavaMethod sfConst = new JavaMethod(Modifier.PUBLIC, jclass,
                                        new String[] {"spin"},
                                        new JavaClassName[] {kSpinClass});
    addSFConstBody(sfConst);
    jclass.addMethod(sfConst);
    for (int i = 0; i < scs.length; i++) {
      SpinClass sc = scs[i];
      // Classes without fields get no factory methods.
      if (sc.getFields().length != 0) {
        SpinField[] uniqueFields =
            sc.getUniqueFields();
        // Classes whose key spans more than one unique field are skipped, since the lookup methods
        // take a single key.
        if (uniqueFields.length > 1) {
          continue;
        }
        // The single unique field gives the key parameter's name and type, e.g. user_id becomes
        // parameter userId.
        SpinField uniqueField = uniqueFields[0];
        String uniqueParam = interCaps(uniqueField.getName());
        JavaClassName uniqueType = getJavaType(uniqueField);
        JavaClassName returnClassName = new JavaClassName(kSpinPackage +
            "." + sc.getName());
        JavaMethod sfGet = new JavaMethod(Modifier.PUBLIC,
                                          "get" + capitalize(sc.getName()),
                                          returnClassName,
                                          new String[] {uniqueParam},
                                          new JavaClassName[] {uniqueType},
                                          new JavaClassName[] {
                                          kIOExceptionClass,
                                          kXMLRPCParseExceptionClass,
                                          kXMLRPCFaultClass});
        sfGet.setDocComment( new JavaDocComment(
            "Factory Accessor method for Spin Java Class " + sc.getName() + "\n",
            new String[] {"param " + uniqueParam + " primary key",
                         "param cache use caching",
                         "return " + returnClassName.getName() + " " +
                         "Spin Java Class",
                         "exception IOException is thrown if a network or protocol error occurs",
                         "exception XMLRPCParseException is thrown if an error occurred while parsing XML-RPC message text",
                         "exception XMLRPCFault is thrown if the Spin returned a methodResponse fault",
                         "see " + sc.getName(),
                         "see " + kSpinObjectClass.getName()}
            ));

        jclass.addMethod(sfGet);
        addSFGetBody(sfGet, sc.getName(), false);

        // The second overload adds the policy parameter and passes it on to getNS.
        sfGet = new JavaMethod(Modifier.PUBLIC,
                               "get" + capitalize(sc.getName()),
                               returnClassName,
                               new String[] {uniqueParam, "policy"},
                               new JavaClassName[] {uniqueType, kCachePolicyInterface},
                               new JavaClassName[] {
                               kIOExceptionClass,
                               kXMLRPCParseExceptionClass,
                               kXMLRPCFaultClass});
        sfGet.setDocComment( new JavaDocComment(
            "Factory Accessor method for Spin Java Class " + sc.getName() + "\n",
            new String[] {"param " + uniqueParam + " primary key",
                         "param cache use caching",
                         "return " + returnClassName.getName() + " " +
                         "Spin Java Class",
                         "exception IOException is thrown if a network or protocol error occurs",
                         "exception XMLRPCParseException is thrown if an error occurred while parsing XML-RPC message text",
                         "exception XMLRPCFault is thrown if the Spin returned a methodResponse fault",
                         "see " + sc.getName(),
                         "see " + kSpinObjectClass.getName()}
            ));

        jclass.addMethod(sfGet);
        addSFGetBody(sfGet, sc.getName(), true);


        // Creation parameters use the raw field names, not camel case, because addSFNewBody writes
        // them as Struct member names too.
        SpinField[] sfs = sc.getConstructorFields();
        String[] newNames = new String[sfs.length];
        JavaClassName[] newTypes = new JavaClassName[sfs.length];
        for (int j = 0; j < sfs.length; j++) {
          SpinField sf = sfs[j];
          newNames[j] = sf.getName();
          newTypes[j] = getJavaType(sf);
        }
        JavaMethod sfNew = new JavaMethod(Modifier.PUBLIC,
                                          "new" + capitalize(sc.getName()),
                                          returnClassName,
                                          newNames,
                                          newTypes,
                                          new JavaClassName[] {
                                          kIOExceptionClass,
                                          kXMLRPCParseExceptionClass,
                                          kXMLRPCFaultClass});
        sfNew.setDocComment( new JavaDocComment(
            "Factory Accessor method for a new instance of the Spin Class " +
            sc.getName() + "\n",
            new String[] {
                         "return " + sc.getName(),
                         "exception IOException is throw if a network or protocol error occurs",
                         "exception XMLRPCParseException is thrown if an error occurred while parsing XML-RPC message text",
                         "exception XMLRPCFault is thrown if the Spin returned a methodResponse fault",
                         "see " + kSpinObjectClass.getName()}
            ));
        jclass.addMethod(sfNew);
        // sfGet now points at the policy overload, but only its name is used, which both overloads
        // share.
        addSFNewBody(sfNew, sfGet.getName(), uniqueType, uniqueParam);
      }
    }
    return jclass;
  }
}
