package com.galdanor.lanvezo_common.errors;

import com.galdanor.spinclient.intf.XMLRPCFault;

import java.util.Map;

/**
 * A named server or client error with its params. It is an XMLRPCFault, so a
 * caller's fault handler prints its fault code and a fault string naming the
 * error and its params.
 */
public class LanvezoError extends XMLRPCFault {

  public LanvezoError(String error_name, Map params, String request, String method,
                      String module, int line, String timestamp, String hostname) {
    this(error_name, params, request, method, module, line, timestamp, hostname, 0);
  }

  public LanvezoError(String error_name, Map params, String request, String method,
                      String module, int line, String timestamp, String hostname,
                      int faultCode) {
    setFaultCode(faultCode);
    setFaultString(error_name + " " + params + " (request " + request + ", " + module + "."
                   + method + " line " + line + ", " + hostname + " " + timestamp + ")");
  }
}
