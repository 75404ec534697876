/*
 * Builds a migrate request to the wordbot-new.py handler and runs it with execute. One unit id
 * goes into the query string and is sent as a GET; a list is posted as form fields to the bare
 * handler. The constructors fill host, port, path, url and the optional postData read by execute;
 * url is only used in error params. Reply handling matches the delete command: a non-200 body is
 * parsed as XML-RPC, a fault carrying a serialized LanvezoError is rebuilt into that error, and
 * anything else becomes a wordclient error.
 */
package com.lanvezo.wordclient;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;

import com.galdanor.lanvezo_common.errors.LanvezoError;
import com.galdanor.spinclient.xmlrpc.XMLRPCParser;
import com.galdanor.util.log.PerfLogSvc;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * Sends a migrate request to the wordbot-new.py handler and turns any non-200 reply into an
 * LanvezoError.
 */
public class MigrateCommand {
    /**
     * Passed to setTimeout on every execute; nothing here changes it.
     */
    int TIMEOUT = 0;
    final String HANDLER = "wordbot-new.py";
    final String CMD = HANDLER + "?";
    String host;
    String path;
    /**
     * Null for the single-unit constructor, so execute issues a GET; the list constructor sets it,
     * which switches execute to a POST.
     */
    NVPair[] postData = null;
    boolean issecure = true;
    int port;
    /**
     * Set when the reply status is not 200 and reset at the start of each execute.
     */
    boolean error = false;
    String url;
    protected PerfLogSvc perfLogSvc;
    protected String WORD = "word";
    protected String COMMAND = "migrate";
    protected boolean DEBUG = false;
    
    public MigrateCommand(String host, int port, long unitId, boolean issecure) {
        this.port = port;
        this.host = host;
        // COMMAND doubles as the parameter name: unit id 42 gives "wordbot-new.py?migrate=42".
        this.path = CMD + COMMAND + "=" + unitId;
        this.issecure = issecure;
        if (issecure) {
            this.url = "https://" + host + ":" + port + "/" + this.path;
        } else {
            this.url = "http://" + host + ":" + port + "/" + this.path;
        }     
        this.perfLogSvc = PerfLogSvc.getInstance();
    }
    
    /**
     * Each unit becomes its own field, all named migrate, so [5, 8] posts migrate=5 and migrate=8.
     * An empty list gives an empty but non-null array, which is still sent as a POST with no
     * fields. Each element must be a Number or the cast throws ClassCastException. A null list
     * leaves postData null, so execute sends a GET to the bare handler.
     */
    public MigrateCommand(String host, int port, List units, boolean issecure) {        
        if (units != null) {
            NVPair[] pairs = new NVPair[units.size()];
                        
            for (int i = 0; i < units.size(); i++) {
                Number unitId = (Number) units.get(i);    
                pairs[i] = new NVPair(COMMAND, String.valueOf(unitId));
            }
            this.postData = pairs;
        }
        
        this.port = port;
        this.host = host;
        // The units are in the POST body, so the path is only the handler name.
        this.path = HANDLER;
        this.issecure = issecure;
        if (issecure) {
            this.url = "https://" + host + ":" + port + "/" + this.path;
        } else {
            this.url = "http://" + host + ":" + port + "/" + this.path;
        }         
        this.perfLogSvc = PerfLogSvc.getInstance();
    }

    /**
     * Renders the trace into a string for LanvezoError params; 8192 is only the starting capacity.
     */
    String getStackTrace(Exception e) {
    	StringWriter strWriter = new StringWriter(8192);
		PrintWriter prWriter = new PrintWriter(strWriter, true);
		e.printStackTrace(prWriter);
		return strWriter.toString();
    }
    
    /**
     * Sends the request, logs timing, and returns quietly on a 200 reply without reading its body.
     * Every exception inside the try, including a failure to parse the error body, becomes
     * wordclient.wordbotCommunicationError.
     */
    public void execute() throws LanvezoError {
        HTTPResponse rsp;
        Object result = null;
        XMLRPCParser parser = null;
        long startTime = 0;
        error = false;
         try
        {
            // Timing starts before the connection is built, so the logged span covers connect and
            // request.
            startTime = System.currentTimeMillis();
            HTTPConnection conn = null;
            if(issecure) {
                conn = new HTTPConnection("https",host, port);
            }
            else {
                conn = new HTTPConnection("http",host, port);
            }
            conn.setTimeout(TIMEOUT);
            rsp = null;
            if(postData != null)
                rsp = conn.Post(path, postData);
            else
                rsp = conn.Get(path);
            // Logged after every request that returns, whatever the status.
            if(perfLogSvc.isWordLogged()) {
                perfLogSvc.write(WORD, COMMAND, startTime, System.currentTimeMillis(), path);   
            } 
            if(rsp.getStatusCode() != 200)
            {
                byte[] buf = rsp.getText().getBytes("UTF8");
                // The parser is always released with free in finally, even when parse throws.
                parser = XMLRPCParser.get();
                try {
                    result = parser.parse(buf);
                } finally {
                    parser.free();
                }
                error = true;
            }
        } catch (Exception e)
        {
            Hashtable params = new Hashtable<String, Object>();
            params.put("traceback", getStackTrace(e));
            params.put("message", e.getMessage());
            params.put("url", url);
            params.put("local_path", "None");
        	throw new LanvezoError("wordclient.wordbotCommunicationError", params,
                                   path, "execute",
                                   "MigrateCommand", 71,
                                   new Date().toString(), getLocalHostName());
        } 
        // Reached only with a non-200 status.
        if (error)
        {
            if(result instanceof com.galdanor.spinclient.intf.XMLRPCFault)
            {
                String s = ((com.galdanor.spinclient.intf.XMLRPCFault)result).getFaultString();
                // A fault string mentioning LanvezoError is rebuilt into the server's own
                // LanvezoError, so callers see the remote name, params and faultCode.
                if(s.indexOf("LanvezoError") != -1)
                {
                    System.out.println("got lanvezo error");
                    // the fault string carries a serialized LanvezoError;
                    // wrap it in a methodResponse so it parses as a
                    // valid XML document.
                    String spoof = "<?xml version=\"1.0\"?>\n<methodResponse>\n";
                    spoof += s;
                    spoof += "\n";
                    spoof += "</methodResponse>";
                    parser = XMLRPCParser.get();
                    java.util.Map data = null;
                    try
                    {
                        data = (java.util.Map)parser.parse(spoof.getBytes("UTF8"));
                    } catch(Exception e)
                    {
                        Hashtable params = new Hashtable<String, Object>();
                        params.put("traceback", getStackTrace(e));
                        params.put("message", e.getMessage());
                        params.put("url", url);
                        params.put("local_path", "None");
                        throw new LanvezoError("wordclient.wordbotCommunicationError", params,
                                               path, "execute",
                                               "MigrateCommand", 102,
                                               new Date().toString(), getLocalHostName());
                    } finally
                    {
                        parser.free();
                    }
                    // line and faultCode must be Integer values in the parsed struct; a missing or
                    // other-typed value raises a runtime exception here rather than a
                    // LanvezoError.
                    String error_name = (String)data.get("error_name");
                    java.util.Map params = (java.util.Map)data.get("params");
                    String request = (String)data.get("request");
                    String method = (String)data.get("method");
                    String module = (String)data.get("module");
                    int    line = ((Integer)data.get("line")).intValue();
                    String timestamp = (String)data.get("timestamp");
                    String hostname = (String)data.get("hostname");
                    int faultCode = ((Integer)data.get("faultCode")).intValue();

                    LanvezoError oe = new LanvezoError(error_name, params, request,
                                      method, module, line, timestamp, hostname,
                                      faultCode);
                    throw oe;
                }
                // A fault without LanvezoError in its string is reported as parseResponseError
                // carrying the fault's text.
                Hashtable params = new Hashtable<String, Object>();
                params.put("traceback", "");
                params.put("message", "XML parser Error");
                params.put("response", result.toString());
                throw new LanvezoError("wordclient.parseResponseError", params,
                                       path, "execute",
                                       "MigrateCommand", 133,
                                       new Date().toString(), getLocalHostName());
            }
            // A non-fault result in the error body is reported as parseResponseError with its
            // text.
            Hashtable params = new Hashtable<String, Object>();
            params.put("traceback", "");
            params.put("message", "XML parser Error");
            params.put("response", result.toString());
            throw new LanvezoError("wordclient.parseResponseError", params,
                                   path, "execute",
                                   "MigrateCommand", 146,
                                   new Date().toString(), getLocalHostName());
        }
    }
    
    /**
     * Falls back to "UNKNOWN" on any failure, so error building never fails on the host lookup.
     */
    private String getLocalHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception x) {
            return "UNKNOWN";
        }
    }
}
