/*
 * Downloads a file or a unit from the wordbot-new.py handler with an HTTP GET. The body is either
 * streamed into a caller-supplied OutputStream or handed back as the response InputStream. The
 * constructors delegate to initVars, which sets the request path and url; executeCmd does the
 * request, and execute wraps it to close the stream when nothing consumes it. A non-200 reply is
 * parsed as XML-RPC and turned into a LanvezoError, rebuilding the server's own error when the
 * fault carries one. With an outStream the stream is copied and closed here; without one, the
 * caller of executeCmd must close it.
 */
package com.lanvezo.wordclient;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;

import com.galdanor.lanvezo_common.errors.LanvezoError;
import com.galdanor.spinclient.xmlrpc.XMLRPCParser;
import com.galdanor.util.log.PerfLogSvc;
import com.lanvezo.util.net.URLEncoderUTF8;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GetCommand
{

    // handler for GET connection
    final String GETCMD = "wordbot-new.py?";
    String host;
    String path;
    boolean issecure = true;
    /**
     * Null means executeCmd returns the open response stream instead of copying it.
     */
    OutputStream outStream = null;
    int port;
    String url;
    boolean error = false;
    protected PerfLogSvc perfLogSvc;
    protected String WORD = "word";
    protected String COMMAND = "get";
    protected static final boolean DEBUG = false;

    /**
     * Thirty minutes, 1,800,000 ms, set on each connection in executeCmd; the int cast is exact
     * since the value is far below Integer.MAX_VALUE.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT_MS = (int) TimeUnit.MINUTES.toMillis(30);

    /**
     * Every constructor only forwards to the initVars overload for its argument type; the
     * IOException comes from initVars.
     */
    public GetCommand(String host, int port, String path, OutputStream os,
                      boolean issecure) throws IOException
    {
        initVars(host, port, path, os, issecure);
    }
    public GetCommand(String host, int port, String path, boolean issecure)
        throws IOException
    {
        initVars(host, port, path, null, issecure);
    }
    public GetCommand(String host, int port, long unitId, OutputStream os,
                      boolean issecure) throws IOException
    {
        initVars(host, port, unitId, os, issecure);
    }
    public GetCommand(String host, int port, long unitId, boolean issecure)
        throws IOException
    {
        initVars(host, port, unitId, null, issecure);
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

    private void initVars(String host, int port, String path, OutputStream os,
                          boolean issecure) throws IOException {
            this.outStream = os;
            this.port = port;
            this.host = host;
            // The file path is URL-encoded as UTF-8 by URLEncoderUTF8 before it becomes the file
            // query value.
            this.path = GETCMD + "file=" + URLEncoderUTF8.encode(path, "UTF-8");
            this.issecure = issecure;
            if (issecure) {
                // url is only used inside error params; the request itself is made from host, port
                // and path.
                this.url = "https://" + host + ":" + port + "/" + this.path;
            } else {
                this.url = "http://" + host + ":" + port + "/" + this.path;
            }
            this.perfLogSvc = PerfLogSvc.getInstance();
    }

    private void initVars(String host, int port, long unitId, OutputStream os,
                          boolean issecure) throws IOException {
            this.outStream = os;
            this.port = port;
            this.host = host;
            // Sends an empty file value plus the unit: unit id 42 gives
            // "wordbot-new.py?file=&unit_id=42".
            this.path = GETCMD + "file=" + "&unit_id=" + unitId;
            this.issecure = issecure;
            if (issecure) {
                this.url = "https://" + host + ":" + port + "/" + this.path;
            } else {
                this.url = "http://" + host + ":" + port + "/" + this.path;
            }
            this.perfLogSvc = PerfLogSvc.getInstance();
    }

    /**
     * With no outStream, executeCmd returns an open stream that no one else holds, so it is closed
     * here; with an outStream, executeCmd has already copied and closed it.
     */
    public void execute() throws LanvezoError
    {
        InputStream in = executeCmd();
        if (in != null && outStream == null)
            try { in.close(); } catch(IOException ioe) { }
    }

    /**
     * Returns the response stream on a 200 reply, or null if the response gives none, and throws
     * LanvezoError for every other status or failure. When outStream is set the returned stream is
     * already closed, so callers should only read it when they passed no outStream.
     */
    public InputStream executeCmd() throws  LanvezoError
    {

        InputStream in =null;
        OutputStream out = outStream;
        // Reset on each call so one instance can be executed again.
        error = false;
        HTTPResponse rsp;
        XMLRPCParser parser = null;
        Object result = null;
        long startTime = 0;
		HTTPConnection conn = null;
        try
        {

            startTime = System.currentTimeMillis();
            if (issecure) {
                conn = new HTTPConnection("https",host, port);
            } else {
                conn = new HTTPConnection("http",host, port);
            }

            // The delete and migrate commands pass their TIMEOUT of 0 here; this command passes
            // the thirty-minute value.
            conn.setTimeout(DEFAULT_CONNECT_TIMEOUT_MS);
            rsp = conn.Get(path);
            // Logged after every GET that returns, whatever the status.
            if(perfLogSvc.isWordLogged()) {
                perfLogSvc.write(WORD, COMMAND, startTime, System.currentTimeMillis(), path);
            }
            if(rsp.getStatusCode() != 200)
            {
                // Encodes as UTF-8, as the other commands do.
                byte[] buf = rsp.getText().getBytes("UTF-8");
                parser = XMLRPCParser.get();
                try {
                    // The parser is released with free in finally even when parse throws; such a
                    // throw is caught below and reported as a communication error.
                    result = parser.parse(buf);
                } finally {
                    parser.free();
                }
                error = true;
            }
            else
            {
                in = rsp.getInputStream();
                // The whole body is copied before returning; outStream is written but neither
                // flushed nor closed here.
                if(in != null && out != null)
                    copy(in, outStream);
            }
        } catch(Exception e)
        {
        	HashMap params = new HashMap<String,Object>();
        	params.put("traceback", getStackTrace(e));
        	params.put("message", e.getMessage());
        	params.put("url", url);
        	params.put("local_path", "UNKNOWN");
            if (conn != null) {
                // Records the timeout only when the connection object was created before the
                // failure.
                params.put("timeout", conn.getTimeout());
            }

        	throw new LanvezoError("wordclient.wordbotCommunicationError", params,
        			path, "execute",
        			"GetCommand", 168,
        			new Date().toString(), getLocalHostName());

        } finally
        {
            // Runs on success and failure alike, so a copied stream is never left open; without an
            // outStream the stream stays open for the caller.
            if(in != null && out != null)
                try { in.close(); } catch(IOException ioe) { }
        }

        if(error)
        {
            // Reached only with a non-200 status.
            if(result instanceof com.galdanor.spinclient.intf.XMLRPCFault)
            {

                String s = ((com.galdanor.spinclient.intf.XMLRPCFault)result).getFaultString();
                // A fault string mentioning LanvezoError is rebuilt into the server's own
                // LanvezoError, with its name, params, location and faultCode.
                if(s.indexOf("LanvezoError") != -1)
                {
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
                        data = (java.util.Map)parser.parse(spoof.getBytes("UTF-8"));
                    } catch(Exception e)
                    {
                    	// A fault that cannot be reparsed is reported as parseResponseError with
                    	// the wrapped text, where the delete and migrate commands report a
                    	// communication error.
                    	HashMap params = new HashMap<String,Object>();
                    	params.put("traceback", getStackTrace(e));
                    	params.put("message", e.getMessage());
        	            params.put("response", spoof);
                    	throw new LanvezoError("wordclient.parseResponseError", params,
                    			path, "execute",
                                "GetCommand", 115,
                                new Date().toString(), getLocalHostName());
                    } finally
                    {
                        parser.free();
                    }
                    String error_name = (String)data.get("error_name");
                    Map params = (Map)data.get("params");
                    String request = (String)data.get("request");
                    String method = (String)data.get("method");
                    String module = (String)data.get("module");
                    // line and faultCode must come back as Integer values; anything else raises a
                    // runtime exception instead of a LanvezoError.
                    int    line = ((Integer)data.get("line")).intValue();
                    String timestamp = (String)data.get("timestamp");
                    String hostname = (String)data.get("hostname");
                    int faultCode = ((Integer)data.get("faultCode")).intValue();

                    LanvezoError oe = new LanvezoError(error_name, params, request,
                                      method, module, line, timestamp, hostname,
                                      faultCode);
                    throw oe;
                } else {
                	// A fault without LanvezoError in its string is reported with the fault's
                	// text.
                	HashMap params = new HashMap<String,Object>();
               		params.put("traceback", "");
               		params.put("message", "XML parse error");
        	        params.put("response", result.toString());
                	throw new LanvezoError("wordclient.parseResponseError", params,
                			path, "execute",
                            "GetCommand", 145,
                            new Date().toString(), getLocalHostName());
                }
            }
        	// A non-fault result in the error body is reported as parseResponseError with its
        	// text.
        	HashMap params = new HashMap<String,Object>();
       		params.put("traceback", "");
       		params.put("message", "XML parse error");
	        params.put("response", result.toString());
        	throw new LanvezoError("wordclient.parseResponseError", params,
        			path, "execute",
                    "GetCommand", 152,
                    new Date().toString(), getLocalHostName());
        }
        // Reached only on a 200 reply.
        return in;
    }

    /**
     * Reads chunks of up to 1024 bytes until read returns -1; a read of 0 writes nothing and loops
     * again.
     */
    private void copy(InputStream src, OutputStream dst) throws IOException {
        byte[] buf = new byte[1024];
        int len = 0;
        while ((len = src.read(buf, 0, buf.length)) >= 0) {
            dst.write(buf, 0, len);
        }
    }

    /**
     * Returns "UNKNOWN" on any failure, so error building cannot fail on the host lookup.
     */
    private String getLocalHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception x) {
            return "UNKNOWN";
        }
    }

}
