/*
 * Uploads a byte stream to the word service over HTTP or HTTPS and returns its XML-RPC reply as a
 * list. Every constructor funnels into the widest one, which stores the settings and builds the
 * query-string URL once. executeAll then opens the connection, sends the truth meta-info as a
 * URL-encoded XML-RPC header, streams the input as the POST body, and parses the response text.
 * Server faults that carry a serialized LanvezoError are rebuilt into that error. Transport, parse
 * and result-type failures are wrapped in a LanvezoError, and execute narrows the result to the
 * first list element.
 */
package com.lanvezo.wordclient;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.NVPair;

import com.galdanor.lanvezo_common.errors.LanvezoError;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.xmlrpc.MethodCall;
import com.galdanor.spinclient.xmlrpc.Struct;
import com.galdanor.spinclient.xmlrpc.XMLRPCParser;
import com.galdanor.util.log.PerfLogSvc;
import com.lanvezo.util.net.URLEncoderUTF8;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

// unit_type: is this how soft packs are recognized? what about video, images, etc.?
// what else do we want in truth meta-info?
public class UploadCommand {
    
    /**
     * Relative request path that already ends in "&", so constructURL can append "file_name=" and
     * the other parameters directly after it.
     */
    static final String CMD = "wordbot-new.py?post=1&";
    InputStream is = null;
    /**
     * Declared body size taken from srcLength; executeAll hands it to HttpOutputStream as the
     * request's content length, so the stream should supply exactly this many bytes.
     */
    long length = 0;
    /**
     * Running total of bytes copied from the stream into the request body; it is only ever added
     * to, never reset.
     */
    long bytesWritten = 0;
    /**
     * Passed unchanged to HTTPConnection.setTimeout before the POST.
     */
    int timeout = 0;
    int port;
    long acct_id;
    /**
     * All ids are sent as one comma-joined platform_ids parameter, e.g. {3, 7} becomes
     * "&platform_ids=3,7"; a null or empty array sends none.
     */
    long[] platform_id;
    /**
     * The value -1 is the "not set" marker and keeps folder_id out of the URL.
     */
    long folder_id;
    String host;
    String file_name;
    String unit_type;
    String file_type;
    String user;
    String pkg_metainfo_content_encoding;
    /**
     * Converted to an XML-RPC struct and sent in the truth-meta-info header, not in the URL.
     */
    Hashtable truth_meta_info = new Hashtable();
    /**
     * Defaults to -1; see the unit_id check in constructURL for when it is sent.
     */
    long unit_to_replace_id = -1L;
    String unit_name = null;
    String unit_display_name = null;
    String unit_desc = null;
    String status = null;
    String generated_src = null;
    String obj_class;
    long obj_id;
    long virtual_column_id;
    
    /**
     * Built once by constructURL at construction time, so later changes to the other fields do not
     * reach the request.
     */
    String url;
    boolean error = false;
    // stats
    static Date starting, start_write, finished, got_response, returning;
    
    boolean issecure = true;
    boolean debug = false;
    
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    
    protected PerfLogSvc perfLogSvc;
    /**
     * Module and command labels passed to PerfLogSvc.write when word calls are logged.
     */
    protected String WORD = "word";
    protected String COMMAND = "upload";
    
    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long platform_id, Hashtable truth_meta_info, int timeout)
    {
        // Defaults to HTTPS and passes null for unit name, package encoding, description and
        // status. It reaches the full constructor through the 17- and 20-argument forms, which
        // leave obj_class null and obj_id and virtual_column_id at -1.
        this(is, srcLength, host, port, file_name, unit_type, file_type, user, acct_id,
                platform_id, truth_meta_info, true, timeout,null,null,null,null);
    }

    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long platform_id, Hashtable truth_meta_info,
            boolean issecure, int timeout, long unit_to_replace_id)
    {
        // Wraps the single platform id in a one-element array and sets folder_id to -1. It keeps
        // the caller's unit_to_replace_id and nulls every optional string, which leaves obj_id and
        // virtual_column_id at -1 so they are left out of the URL.
        this(is, srcLength, host, port, file_name, unit_type, file_type, user,
                acct_id, new long[]{platform_id}, -1L, truth_meta_info, issecure,
                timeout,unit_to_replace_id,null,null,null,null,null,null, null,
                -1L, -1L);
    }

    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long platform_id, Hashtable truth_meta_info,
            boolean issecure, int timeout, String unit_name,
            String unit_desc, String status)
    {
        // Same as the next constructor with a null package-metainfo encoding.
        this(is, srcLength, host, port, file_name, unit_type, file_type, user,
                acct_id, platform_id, truth_meta_info, issecure,
                timeout, unit_name,null,unit_desc,status);
    }
    
    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long platform_id, Hashtable truth_meta_info,
            boolean issecure, int timeout, String unit_name, 
            String pkg_metainfo_content_encoding,
            String unit_desc, String status)
    {
        // Adds no object binding: obj_class stays null, and obj_id and virtual_column_id are -1,
        // so none of the three reaches the URL.
        this(is, srcLength, host, port, file_name, unit_type, file_type, user, 
                acct_id, platform_id, truth_meta_info, issecure, 
                timeout, unit_name, pkg_metainfo_content_encoding,
                unit_desc, status, null, -1, -1);
    }


    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long platform_id, Hashtable truth_meta_info,
            boolean issecure, int timeout, String unit_name,
            String pkg_metainfo_content_encoding,
            String unit_desc, String status,
            String obj_class, long obj_id, long virtual_column_id)
    {
        // Single-platform form. The platform id becomes a one-element array, and folder_id and
        // unit_to_replace_id are -1. The display name and generated_src are null.
        this(is, srcLength, host, port, file_name, unit_type, file_type, user, acct_id,
            new long[]{platform_id}, -1L, truth_meta_info, issecure, timeout, 
            -1L, unit_name, null, pkg_metainfo_content_encoding, unit_desc, status, null,
            obj_class, obj_id, virtual_column_id);
    }

    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long[] platform_id, long folder_id, Hashtable truth_meta_info,
            boolean issecure, int timeout, String unit_name, 
            String pkg_metainfo_content_encoding,
            String unit_desc, String status,
            String obj_class, long obj_id, long virtual_column_id)
    {
        // Multi-platform form with a folder. unit_to_replace_id is -1, and the display name and
        // generated_src are null.
        this(is, srcLength, host, port, file_name, unit_type, file_type, user, acct_id,
            platform_id, folder_id, truth_meta_info, issecure, timeout, 
            -1L, unit_name, null, pkg_metainfo_content_encoding, unit_desc, status, null,
            obj_class, obj_id, virtual_column_id);
    }
    
    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long[] platform_id, long folder_id, Hashtable truth_meta_info,
            boolean issecure, int timeout, String unit_name, 
            String pkg_metainfo_content_encoding,
            String unit_desc, String status, String generated_src,
            String obj_class, long obj_id, long virtual_column_id)
    {
        // Like the previous constructor but also forwards generated_src.
        this(is, srcLength, host, port, file_name, unit_type, file_type, user, acct_id,
            platform_id, folder_id, truth_meta_info, issecure, timeout, 
            -1L, unit_name, null, pkg_metainfo_content_encoding, unit_desc, status, generated_src,
            obj_class, obj_id, virtual_column_id);
    }


    public UploadCommand(InputStream is, long srcLength, String host, int port,
            String file_name, String unit_type, String file_type, String user,
            long acct_id, long[] platform_id, long folder_id, Hashtable truth_meta_info,
            boolean issecure, int timeout, long unit_to_replace_id, 
            String unit_name, String unit_display_name,
            String pkg_metainfo_content_encoding,
            String unit_desc, String status, String generated_src,
            String obj_class, long obj_id, long virtual_column_id)
    {
        // Only stores arguments; nothing is read from the stream or sent until executeAll runs.
        this.is = is;
        this.issecure = issecure;
        this.length = srcLength;
        this.host = host;
        this.port = port;
        this.file_name = file_name;
        this.unit_type = unit_type;
        this.file_type = file_type;
        this.user = user;
        this.acct_id = acct_id;
        this.platform_id = platform_id;
        this.folder_id = folder_id;
        this.truth_meta_info = truth_meta_info;
        this.pkg_metainfo_content_encoding = pkg_metainfo_content_encoding;
        this.unit_to_replace_id = unit_to_replace_id;
        this.unit_name = unit_name;
        this.unit_display_name = unit_display_name;
        this.unit_desc = unit_desc;
        this.status = status;
        this.generated_src = generated_src;
        this.timeout = timeout;
        this.obj_class = obj_class;
        this.obj_id = obj_id;
        this.virtual_column_id = virtual_column_id;

        perfLogSvc = PerfLogSvc.getInstance();
        // Must run after every field above is assigned, because the URL is assembled from them.
        constructURL();
    }
    
    /**
     * Renders the exception's stack trace into a string so it can go into a LanvezoError's params
     * as "traceback".
     */
    String getStackTrace(Exception e){
        java.io.Writer strWriter = new java.io.StringWriter(8192);
        java.io.PrintWriter prWriter = new java.io.PrintWriter(strWriter, true);
        e.printStackTrace(prWriter);
        return strWriter.toString();
    }
    
    /**
     * Encodes with URLEncoderUTF8 as UTF-8. If that reports the charset as unsupported, it falls
     * back to the one-argument URLEncoder.encode, which uses the platform default charset.
     */
    private String doEncode(String s) {
        try {
            return URLEncoderUTF8.encode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException uee) {
            return URLEncoder.encode(s);
        }
    }

    /**
     * Appends parameters in a fixed order. The required ones (file_name, acct_id, unit_type,
     * file_type, username) are always added. The optional ones are skipped when null or -1. String
     * values are URL-encoded and numbers are appended as decimal.
     */
    private void constructURL() {
        StringBuffer sb = new StringBuffer(CMD);
        
        sb.append("file_name=");
        sb.append(doEncode(file_name));
        
        sb.append("&acct_id=");
        sb.append(acct_id);
        
        if (platform_id != null && platform_id.length > 0) {
            sb.append("&platform_ids=");
            for (int i=0; i < platform_id.length; i++) {
                if (i > 0) sb.append(",");
                sb.append(platform_id[i]);
            }
        }

        if (folder_id != -1L) {
            sb.append("&folder_id=");
            sb.append(folder_id);
        }
        
        sb.append("&unit_type=");
        sb.append(doEncode(unit_type));
        
        sb.append("&file_type=");
        sb.append(doEncode(file_type));
        
        sb.append("&username=");
        sb.append(doEncode(user));
        
        
        if (obj_class != null) {
            sb.append("&obj_class=");
            sb.append(doEncode(obj_class));
        }

        if (obj_id != -1L) {
            sb.append("&obj_id=");
            sb.append(obj_id);
        }

        if (virtual_column_id != -1L) {
            sb.append("&virtual_column_id=");
            sb.append(virtual_column_id);
        }
        
        if(unit_display_name != null){
            sb.append("&unit_display_name=");
            sb.append(doEncode(unit_display_name));
        }
        // Any value of -1 or more passes this test, so with the default -1 the query still carries
        // "&unit_id=-1"; only values below -1 leave unit_id out.
        if (unit_to_replace_id >= -1L) {
            sb.append("&unit_id=");
            sb.append(unit_to_replace_id);
        }
        
        if (unit_name != null) {
            sb.append("&unit_name=");
            sb.append(doEncode(unit_name));
        }
        
        if (unit_desc != null) {
            sb.append("&unit_desc=");
            sb.append(doEncode(unit_desc));
        }
        
        if (status != null) {
            sb.append("&status=");
            sb.append(doEncode(status));
        }
        
        if (generated_src != null) {
            sb.append("&generated_src=");
            sb.append(doEncode(generated_src));
        }
        
        if (pkg_metainfo_content_encoding != null) {
            sb.append("&pmicencoding=");
            sb.append(doEncode(pkg_metainfo_content_encoding));
        }

        url = sb.toString();
        // Prints only when debug is already true at this point, that is, while the constructor is
        // running.
        if (debug) System.out.println("url to word: "+url);
    }
    
    /**
     * Returns the first element of executeAll's list cast to a Map. It returns null when the list
     * is null or empty. A non-Map first element throws ClassCastException.
     */
    public Map execute() throws LanvezoError, IOException {
        List units = executeAll();
        if (units != null && units.size() > 0) {
            return (Map)units.get(0);
        }
        return null;
    }
    
    /**
     * Everything from connect to reading the response text sits in one try, so any failure there
     * becomes wordclient.wordbotCommunicationError. Parse and type problems after that become
     * wordclient.parseResponseError.
     */
    public List executeAll() throws LanvezoError, IOException {
        HTTPConnection con = null;
        HttpOutputStream out = null;
        String rsp_text = null;
        long startTime = System.currentTimeMillis();
        try {
            if (issecure) {
                if (debug) System.out.println("About to open an HTTPS conn to word");
                con = new HTTPConnection("https", host, port);
            } else {
                if (debug) System.out.println("About to open an HTTP conn to word");
                con = new HTTPConnection("http", host, port);
            }
            con.setTimeout(timeout);
        
            // HTTPClient streams the body: con.Post below returns at once with a response handle,
            // and the bytes are written into this stream afterwards.
            out = new HttpOutputStream((int)length); //sets content-length of the request body
        
            // The meta-info is serialized as an XML-RPC call named "metainfo" whose single
            // parameter is the struct. The XML is then URL-encoded as UTF-8 so it can travel in a
            // single header value.
            MethodCall mc = new MethodCall("metainfo");
            mc.addParam(Struct.toStruct(truth_meta_info));
            String meta_info = mc.toString();
            meta_info = URLEncoderUTF8.encode(meta_info, "UTF-8");
            NVPair header = new NVPair("truth-meta-info", meta_info);
            NVPair[] headers = new NVPair[1];
            headers[0]= header;
            HTTPResponse rsp = con.Post(url, out, headers);

            // copy data over
            byte[] bytes = new byte[16384];
            int bytes_read;

            start_write = new Date();
            // Copies the input in chunks of up to 16384 bytes until read returns -1. The stream is
            // read to its end but not closed here.
            while((bytes_read = is.read(bytes)) != -1){
                out.write(bytes, 0, bytes_read);
                bytesWritten += bytes_read;
            }
            finished = new Date();
            
            // The logged span runs from method entry to the end of the body copy, so it excludes
            // the wait for the server's reply.
            if(perfLogSvc.isWordLogged()){
                perfLogSvc.write(WORD, COMMAND, startTime, System.currentTimeMillis(), url.toString());
            }

            // Closing the stream finishes the request body; the response can only be complete
            // after this.
            out.close();
            // This waits for the response headers, but the status code it returns is not used, so
            // the body text is read and parsed whatever the status.
            rsp.getStatusCode();

            rsp_text = rsp.getText();
            got_response = new Date();

        }

        catch (Exception e) {
            // Communication failure with word
            e.printStackTrace();
            // local_path is always "UNKNOWN" because this class holds a stream, not a path.
            Hashtable params = new Hashtable();
            params.put("url", url);
            params.put("local_path", "UNKNOWN");
            params.put("traceback", getStackTrace(e));
            params.put("message", e.getMessage());
            throw new LanvezoError("wordclient.wordbotCommunicationError",
                params, url, "execute", "UploadCommand", 93, new Date().toString(), getLocalHostName());
        }
        
                
        // word sent response, parse it..
        byte[] buf = rsp_text.getBytes("UTF-8");
        // Parsers come from XMLRPCParser.get and are returned with free in the finally blocks,
        // including on the fault path that takes a second one.
        XMLRPCParser parser = XMLRPCParser.get();
        Object result = null;
        try {
            result = parser.parse(buf);
        }
        catch (Exception ex) {
            Hashtable params = new Hashtable();
            params.put("traceback", getStackTrace(ex));
            String msg = ex.getMessage();
            
            // If the text does not even begin with an XML declaration, the parser's own message is
            // replaced with a plainer one. The raw response is still kept under "response".
            if (!rsp_text.startsWith("<?xml"))
                msg = "Non-XMLRPC response received";
            params.put("message",msg);
            params.put("response",rsp_text);
            throw new LanvezoError("wordclient.parseResponseError",
                params, url, "execute", "UploadCommand", 130, new Date().toString(), getLocalHostName());
        }
        finally {
            parser.free();
        }

        if (result instanceof XMLRPCFault) {
            String s = ((XMLRPCFault)result).getFaultString();
            // A fault whose text contains LanvezoError is taken to hold a serialized error struct.
            // It is wrapped in a methodResponse so the parser returns it as a Map, which needs
            // line and faultCode as Integers.
            if (s.indexOf("LanvezoError") != -1) {
                String spoof = "<?xml version=\"1.0\"?>\n<methodResponse>\n" +
                    s + "\n" + "</methodResponse>";

                parser = XMLRPCParser.get();
                Map data = null;
                try {
                    data = (Map)parser.parse(spoof.getBytes("UTF-8"));
                }
                catch (Exception e) {
                    Hashtable params = new Hashtable();
                    params.put("traceback", getStackTrace(e));
                    params.put("message", e.getMessage());
                    params.put("response", spoof);
                    throw new LanvezoError("wordclient.parseResponseError",
                        params, url, "execute", "UploadCommand", 130, new Date().toString(), getLocalHostName());
                }
                finally {
                    parser.free();
                }
                // Each missing field becomes null. A missing line or faultCode makes the Integer
                // unboxing throw NullPointerException, which leaves this method outside any
                // LanvezoError wrapper.
                String error_name = (String)data.get("error_name");
                Map params = (Map)data.get("params");

                String request = (String)data.get("request");
                String method = (String)data.get("method");
                String module = (String)data.get("module");
                int line = ((Integer)data.get("line")).intValue();
                String timestamp = (String)data.get("timestamp");
                String hostname = (String)data.get("hostname");
                int faultCode = ((Integer)data.get("faultCode")).intValue();
                LanvezoError oe = new LanvezoError(error_name, params, 
                    request, method, module, line, timestamp, hostname, faultCode);

                // Rethrows the server's error with the server's own request, module, line,
                // timestamp, host and fault code instead of local values.
                throw oe;
            }
            else {
                // Any other fault is reported as a parse error, with the fault's toString as the
                // response.
                Hashtable params = new Hashtable();
                params.put("traceback", "");
                params.put("message", "XML parser Error");
                params.put("response", result.toString());
                throw new LanvezoError("wordclient.parseResponseError",
                    params, url, "execute", "GetCommand", 161, new Date().toString(), getLocalHostName());
            }
        }
        
        // else, word returned XMLRPC result
        try {
            // A non-List result fails this cast and is wrapped below. A null result passes the
            // cast and is returned as null, which execute treats as no result.
            List truthInfo = (List)result;
            return truthInfo;
        }
        catch (Exception e) {
            Hashtable params = new Hashtable();
            params.put("traceback", getStackTrace(e));
            params.put("message", e.getMessage());
            params.put("response", result.toString());
            throw new LanvezoError("wordclient.parseResponseError",
                params, url, "execute", "UploadCommand", 209, new Date().toString(), getLocalHostName());
        }
    }
    
    /**
     * Falls back to "UNKNOWN" when the local host name cannot be resolved, so building an error
     * report does not itself throw.
     */
    private String getLocalHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (Exception e) {
            return "UNKNOWN";
        }
    }
    
    /**
     * Reports progress of the body copy. Because the counter is never reset, it keeps growing if
     * executeAll runs more than once on the same instance.
     */
    public long getBytesWritten() {
        return bytesWritten;
    }
}
