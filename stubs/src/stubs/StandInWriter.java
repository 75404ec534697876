// Part of the stand-ins for tests and runs: writes the XML-RPC answers of the Spin and word
// stand-ins, and the LanvezoError faults that the clients rebuild.
package stubs;

import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Serializer;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/** Writes a <methodResponse> with the project's writers. */
class StandInWriter extends Serializer {
  static byte[] response(boolean fault, Object value) {
    StandInWriter w = new StandInWriter();
    w.bos.write("<?xml version=\"1.0\"?>".getBytes());
    w.bos.write(SMETHODRESPONSE);
    if (fault) {
      w.bos.write(SFAULT);
      w.value(value);
      w.bos.write(EFAULT);
    } else {
      w.params(value);
    }
    w.bos.write(EMETHODRESPONSE);
    return w.bos.toByteArray();
  }

  /**
   * A fault whose faultString is the LanvezoError struct, as <params> for the clients to parse
   * again: the error's name and params, the request, where it was raised, and faultCode 1.
   */
  static byte[] lanvezoFault(String errorName, Map params, String request, StackTraceElement at) {
    Hashtable error = new Hashtable();
    error.put("error_name", errorName);
    // The clients rebuild a LanvezoError from a fault string that names it.
    error.put("error_class", "LanvezoError");
    error.put("params", params);
    error.put("request", request);
    error.put("method", at.getMethodName());
    error.put("module", at.getClassName());
    error.put("line", Integer.valueOf(at.getLineNumber()));
    error.put("timestamp", format(new Date()));
    error.put("hostname", InetAddress.getLoopbackAddress().getHostName());
    error.put("faultCode", Integer.valueOf(1));
    Hashtable fault = new Hashtable();
    fault.put("faultCode", Integer.valueOf(1));
    fault.put("faultString", new String(new StandInWriter().params(error).bos.toByteArray(), StandardCharsets.UTF_8));
    return response(true, fault);
  }

  static String format(Date d) {
    synchronized (DATEFORMAT) {
      DATEFORMAT.setTimeZone(UTC);
      return DATEFORMAT.format(d);
    }
  }

  StandInWriter params(Object value) {
    bos.write(SPARAMS);
    bos.write(SPARAM);
    value(value);
    bos.write(EPARAM);
    bos.write(EPARAMS);
    return this;
  }

  void value(Object v) {
    if (v instanceof Map) {
      write(Struct.toStruct((Map) v));
    } else if (v instanceof Vector) {
      write(Array.toArray((Vector) v));
    } else if (v instanceof String) {
      write((String) v);
    } else if (v instanceof Long) {
      write(((Long) v).longValue());
    } else if (v instanceof Integer) {
      write(((Integer) v).intValue());
    } else if (v instanceof Double) {
      write(((Double) v).doubleValue());
    } else if (v instanceof Boolean) {
      write(((Boolean) v).booleanValue());
    } else if (v instanceof Date) {
      write((Date) v);
    } else {
      writeNull();
    }
  }
}
