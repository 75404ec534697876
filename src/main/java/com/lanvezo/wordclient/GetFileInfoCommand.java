/*
 * Asks the /wordrpc.py XML-RPC handler for information on one file through a fileinfo method call
 * and returns the reply as a Hashtable. Either constructor sets the target URL and the unit
 * location. getContents builds the request struct, apply sends it, and failures are turned into
 * LanvezoError. main runs one lookup from the command line.
 */
package com.lanvezo.wordclient;

import com.galdanor.lanvezo_common.errors.LanvezoError;
import com.galdanor.spinclient.xmlrpc.MethodCall;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Hashtable;

public class GetFileInfoCommand {
    public static final String HANDLER = "/wordrpc.py";
    String host;
    int    port;
    boolean isSecure;
    String  unitLoc;
    URL    url;
    private boolean debug = false;

    public GetFileInfoCommand(String host, int port, String unitLoc, boolean isSecure) { 
        this.host = host;
        this.port = port;
        this.unitLoc = unitLoc;
        this.isSecure = isSecure;
        // A malformed URL is only printed, leaving url null.
        try {
        if (isSecure) {
            url = new URL("https",host, port, HANDLER);
        } else {
            url = new URL("http",host, port, HANDLER);
        }
        } catch (MalformedURLException mre) {
            mre.printStackTrace();
        }
    }

    // builds the command against an explicit URL (used by main)
    public GetFileInfoCommand(URL url, String unitLoc) { 
        // host, port and isSecure stay at their defaults here; getContents needs only url and
        // unitLoc.
        this.url = url;
        this.unitLoc = unitLoc;
    }
    
    /**
     * Wraps the optional struct as the call's single parameter and executes it against url; with
     * debug on, the call is printed first.
     */
    private Object apply(String methodName, Struct params) throws Exception
    {
        MethodCall m = new MethodCall(methodName);
        if(params != null) {
            m.addParam(params);
        }
        if (debug) {
            System.out.println(m.toString());
        }
        return m.execute(url);
    }
    
    public Hashtable getContents() throws LanvezoError {
        Hashtable res = null;
        // A null location is replaced by "" in the field itself, so it stays "" for later calls.
        if (unitLoc == null ) {
            unitLoc = "";
        }
        try {
            Struct ps = new Struct();
            ps.addMember("method", "fileinfo");
            ps.addMember("file", unitLoc);
            // The reply must be a Hashtable; any other type fails the cast and is reported as
            // lanvezo.unknownError below.
            res = (Hashtable)apply("fileinfo", ps);
        } catch(LanvezoError e) {
            throw e;
        } catch (Exception e) {
            Hashtable params = new Hashtable();
            params.put("message", e.getMessage());
            params.put("traceback", getStackTrace(e));
            // Keeps "UNKNOWN" if the host lookup fails, so the error can still be built.
            String hostname = "UNKNOWN";
            try {
                hostname = InetAddress.getLocalHost().getHostName();
            } catch (Exception x) {
            }
            throw new LanvezoError("lanvezo.unknownError", params,
                                   "fileinfo", "getContents",
                                   "GetFileInfoCommand ", 63,
                                   new Date().toString(), hostname);
        }
        return res;
    }
    
    String getStackTrace(Exception e) {
    	StringWriter strWriter = new StringWriter(8192);
		PrintWriter prWriter = new PrintWriter(strWriter, true);
		e.printStackTrace(prWriter);
		return strWriter.toString();
    }
    
    public void setDebug(boolean debugFlg) {
        this.debug = debugFlg;
    }

    /**
     * Expects args as protocol, host, port and unit location, for example https, a host, 443 and a
     * file path, and prints the returned table.
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("https.cipherSuites", "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,"
            + "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,SSL_RSA_WITH_RC4_128_MD5,SSL_RSA_WITH_RC4_128_SHA,SSL_RSA_WITH_3DES_EDE_CBC_SHA");
        
        String[] keyPairs = new String[] { "c:\\projects\\sa\\trunk\\spinclient\\spog.pkcs8" };        
        String[] trustCerts = new String[] { "c:\\projects\\sa\\trunk\\spinclient\\opsware-ca.crt" };
        
        // SSL client setup runs after the cipher-suite property is set and before any request.
        com.lanvezo.security.SSLClientConfig.init(keyPairs, trustCerts, false);
        URL inputUrl = new URL(args[0], args[1], Integer.parseInt(args[2]), HANDLER);
        GetFileInfoCommand getFileInfoCmd = new GetFileInfoCommand(inputUrl, args[3]);
        java.util.Hashtable ret = getFileInfoCmd.getContents();
        System.out.println(ret);
    }
}
