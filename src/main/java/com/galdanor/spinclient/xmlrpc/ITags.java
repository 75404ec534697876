/*
 * Holds the constants shared by the XML-RPC request writer and response reader: each element name
 * as raw bytes, an integer code for each name, complete start and end tags, the five XML entity
 * escapes, and the date format and time zone for dateTime.iso8601 values. Every byte array comes
 * from String.getBytes() with the platform default charset, which gives the plain ASCII bytes of
 * each tag on any ASCII-compatible platform. Interface fields are implicitly static and final, but
 * the arrays themselves are shared mutable instances, so code that uses them must only read them.
 */
package com.galdanor.spinclient.xmlrpc;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public interface ITags
{
	/**
	 * These four pieces together spell the XML declaration <?xml version="1.0"?>, kept apart so
	 * each part can be written or compared on its own.
	 */
	public static final byte[] XMLDECL = "<?xml".getBytes();
	public static final byte[] CLOSEDECL = "?>".getBytes();
	public static final byte[] VERSION = "version".getBytes();
	public static final byte[] ONE = "1.0".getBytes();
	/**
	 * The opening of an XML comment.
	 */
	public static final byte[] STARTCOMMENT = "<!--".getBytes();
	/**
	 * XML-RPC writes a true boolean as the text 1 and false as 0.
	 */
	public static final byte[] TRUE = "1".getBytes();
	
	// Token Names
	public static final byte[] METHODRESPONSE = "methodResponse".getBytes();
	public static final byte[] METHODCALL = "methodCall".getBytes();
	public static final byte[] METHODNAME = "methodName".getBytes();
	public static final byte[] PARAMS = "params".getBytes();
	public static final byte[] PARAM = "param".getBytes();
	public static final byte[] VALUE = "value".getBytes();
	/**
	 * i4 and int are two XML-RPC names for the same 32-bit integer type, so both need their own
	 * entry.
	 */
	public static final byte[] I4 = "i4".getBytes();
	public static final byte[] INT = "int".getBytes();
	public static final byte[] BOOLEAN = "boolean".getBytes();
	public static final byte[] STRING = "string".getBytes();
	public static final byte[] DOUBLE = "double".getBytes();
	public static final byte[] DATE = "dateTime.iso8601".getBytes();
	public static final byte[] BASE64 = "base64".getBytes();
	public static final byte[] STRUCT = "struct".getBytes();
	public static final byte[] MEMBER = "member".getBytes();
	public static final byte[] NAME = "name".getBytes();
	public static final byte[] ARRAY = "array".getBytes();
	public static final byte[] DATA = "data".getBytes();
	public static final byte[] FAULT = "fault".getBytes();
	/**
	 * long and null are not in the core XML-RPC type list, so a server must also accept them for
	 * these tags to be understood.
	 */
	public static final byte[] LONG = "long".getBytes();
	public static final byte[] NULL = "null".getBytes();
	
	// Token Values
	public static final int TUNKNOWN = -1;
	/**
	 * Each code from 0 to 20 matches the position of its name in the token-name list above, in the
	 * same order, and TUNKNOWN (-1) stands for any element name outside that list.
	 */
	public static final int TMETHODRESPONSE = 0;
	public static final int TMETHODCALL = 1;
	public static final int TMETHODNAME = 2;
	public static final int TPARAMS = 3;
	public static final int TPARAM = 4;
	public static final int TVALUE = 5;
	public static final int TI4 = 6;
	public static final int TINT = 7;
	public static final int TBOOLEAN = 8;
	public static final int TSTRING = 9;
	public static final int TDOUBLE = 10;
	public static final int TDATE = 11;
	public static final int TBASE64 = 12;
	public static final int TSTRUCT = 13;
	public static final int TMEMBER = 14;
	public static final int TNAME = 15;
	public static final int TARRAY = 16;
	public static final int TDATA = 17;
	public static final int TFAULT = 18;
	public static final int TLONG = 19;
	public static final int TNULL = 20;
	
	// Complete start and end tags
	public static final byte[] SMETHODRESPONSE = "<methodResponse>".getBytes();
	public static final byte[] EMETHODRESPONSE = "</methodResponse>".getBytes();
	public static final byte[] SMETHODCALL = "<methodCall>".getBytes();
	public static final byte[] EMETHODCALL = "</methodCall>".getBytes();
	public static final byte[] SMETHODNAME = "<methodName>".getBytes();
	public static final byte[] EMETHODNAME = "</methodName>".getBytes();
	public static final byte[] SPARAMS = "<params>".getBytes();
	public static final byte[] EPARAMS = "</params>".getBytes();
	public static final byte[] SPARAM = "<param>".getBytes();
	public static final byte[] EPARAM = "</param>".getBytes();
	public static final byte[] SVALUE = "<value>".getBytes();
	public static final byte[] EVALUE = "</value>".getBytes();
	public static final byte[] SI4 = "<i4>".getBytes();
	public static final byte[] EI4 = "</i4>".getBytes();
	public static final byte[] SINT = "<int>".getBytes();
	public static final byte[] EINT = "</int>".getBytes();
	public static final byte[] SBOOLEAN = "<boolean>".getBytes();
	public static final byte[] EBOOLEAN = "</boolean>".getBytes();
	public static final byte[] SSTRING = "<string>".getBytes();
	public static final byte[] ESTRING = "</string>".getBytes();
	public static final byte[] SDOUBLE = "<double>".getBytes();
	public static final byte[] EDOUBLE = "</double>".getBytes();
	public static final byte[] SDATE = "<dateTime.iso8601>".getBytes();
	public static final byte[] EDATE = "</dateTime.iso8601>".getBytes();
	public static final byte[] SBASE64 = "<base64>".getBytes();
	public static final byte[] EBASE64 = "</base64>".getBytes();
	public static final byte[] SSTRUCT = "<struct>".getBytes();
	public static final byte[] ESTRUCT = "</struct>".getBytes();
	public static final byte[] SMEMBER = "<member>".getBytes();
	public static final byte[] EMEMBER = "</member>".getBytes();
	public static final byte[] SNAME = "<name>".getBytes();
	public static final byte[] ENAME = "</name>".getBytes();
	public static final byte[] SARRAY = "<array>".getBytes();
	public static final byte[] EARRAY = "</array>".getBytes();
	public static final byte[] SDATA = "<data>".getBytes();
	public static final byte[] EDATA = "</data>".getBytes();
	public static final byte[] SFAULT = "<fault>".getBytes();
	public static final byte[] EFAULT = "</fault>".getBytes();
	public static final byte[] SLONG = "<long>".getBytes();
	public static final byte[] ELONG = "</long>".getBytes();
	/**
	 * null is written only as a self-closing empty element, so it has no start and end pair like
	 * the other types.
	 */
	public static final byte[] ENULL = "<null/>".getBytes();
	
	/**
	 * These entity escapes replace <, >, &, ' and " in text content, in that order of declaration.
	 */
	public static final byte[] LT = "&lt;".getBytes();
	public static final byte[] GT = "&gt;".getBytes();
	public static final byte[] AMP = "&amp;".getBytes();
	public static final byte[] APOS = "&apos;".getBytes();
	public static final byte[] QUOT = "&quot;".getBytes();
	
	/**
	 * The pattern gives a four-digit year, two-digit month and day, a literal T, then hours,
	 * minutes and seconds with colons, as XML-RPC dateTime.iso8601 expects; the format sets no
	 * zone of its own, so UTC must be applied separately wherever it is needed.
	 */
	public static final SimpleDateFormat DATEFORMAT = new SimpleDateFormat("yyyyMMdd'T'HH:mm:ss");
	public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
}
