// A stand-in for the word file server (wordbot-new.py and wordrpc.py), which can't be had here.
package stubs;

import com.galdanor.spinclient.xmlrpc.SMethodCall;
import com.galdanor.spinclient.xmlrpc.XMLRPCParser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Keeps units in memory: each has an id, the bytes uploaded, and a struct describing it (the
 * upload's parameters, unit_id, unit_name, size, meta_info and migrated). A unit is found by its
 * id or by its path, which is the file_name it was uploaded under (the newest unit of that name).
 * A missing file or unit, or a request it can't read, is answered with a fault whose faultString
 * is the serialized LanvezoError struct the word client rebuilds; the stand-in answers it with
 * status 404 on wordbot-new.py (400 for a bad request), and with 200 on wordrpc.py, as MethodCall
 * reads a fault only from a 200 answer.
 */
public class WordStandIn implements HttpHandler {
    HttpServer server;
    Hashtable units = new Hashtable();
    Hashtable data = new Hashtable();
    int nextId = 1;

    /**
     * Listens on the loopback address; port 0 picks a free port.
     */
    public WordStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * A request the stand-in can't serve: its error name and params.
     */
    static class WordError extends Exception {
        String name;
        Hashtable params = new Hashtable();

        WordError(String name, String param, Object value) {
            super(name);
            this.name = name;
            params.put(param, value);
        }
    }

    public synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean rpc = path.equals("/wordrpc.py");
        int status = 200;
        String type = "text/xml; charset=UTF-8";
        byte[] body;
        try {
            if (rpc) {
                body = fileinfo(ex.getRequestBody().readAllBytes());
            } else if (!path.equals("/wordbot-new.py")) {
                throw new WordError("word.noSuchHandlerError", "path", path);
            } else {
                Hashtable q = parseQuery(ex.getRequestURI().getRawQuery());
                if (q.get("post") != null) {
                    Object meta = parseCall(URLDecoder.decode(ex.getRequestHeaders().getFirst("truth-meta-info"), "UTF-8")
                        .getBytes("UTF-8")).getParams().elementAt(0);
                    body = StandInWriter.response(false, store(q, (Map)meta, ex.getRequestBody().readAllBytes()));
                } else {
                    if (ex.getRequestMethod().equals("POST")) {
                        q.putAll(parseQuery(new String(ex.getRequestBody().readAllBytes(), "UTF-8")));
                    }
                    if (q.get("file") != null) {
                        body = (byte[])data.get(find(q, "file").get("unit_id"));
                        type = "application/octet-stream";
                    } else if (q.get("delete") != null) {
                        Vector ids = named(q, "delete");
                        for (int i = 0; i < ids.size(); i++) {
                            units.remove(ids.elementAt(i));
                            data.remove(ids.elementAt(i));
                        }
                        body = StandInWriter.response(false, ids);
                    } else if (q.get("migrate") != null) {
                        Vector ids = named(q, "migrate");
                        for (int i = 0; i < ids.size(); i++) {
                            ((Hashtable)units.get(ids.elementAt(i))).put("migrated", Boolean.TRUE);
                        }
                        body = StandInWriter.response(false, ids);
                    } else {
                        throw new WordError("word.badRequestError", "query", String.valueOf(q));
                    }
                }
            }
        } catch (Exception e) {
            WordError we = e instanceof WordError ? (WordError)e
                : new WordError("word.serverError", "message", String.valueOf(e));
            body = StandInWriter.lanvezoFault(we.name, we.params, ex.getRequestURI().toString(),
                                              we.getStackTrace()[0]);
            status = rpc ? 200 : we.name.startsWith("word.noSuch") ? 404 : 400;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    /**
     * Stores bytes as a unit: a new one, or the unit named by a unit_id other than -1. Answers
     * the list of units stored.
     */
    synchronized Vector store(Hashtable q, Map meta, byte[] bytes) throws WordError {
        Integer id = Integer.valueOf(nextId);
        String replace = (String)q.remove("unit_id");
        if (replace != null && !replace.equals("-1")) {
            id = Integer.valueOf(replace);
            if (units.get(id) == null) {
                throw new WordError("word.noSuchUnitError", "unit_id", id);
            }
        } else {
            nextId++;
        }
        q.remove("post");
        Hashtable unit = new Hashtable(q);
        unit.put("unit_id", id);
        if (unit.get("unit_name") == null) {
            unit.put("unit_name", q.get("file_name"));
        }
        unit.put("size", Integer.valueOf(bytes.length));
        unit.put("meta_info", meta);
        unit.put("migrated", Boolean.FALSE);
        units.put(id, unit);
        data.put(id, bytes);
        Vector stored = new Vector();
        stored.addElement(unit);
        return stored;
    }

    /**
     * The unit the request names by path (its value under name) or, when that is empty, by
     * unit_id.
     */
    Hashtable find(Hashtable q, String name) throws WordError {
        String path = (String)q.get(name);
        if (path.length() == 0) {
            Hashtable unit = (Hashtable)units.get(Integer.valueOf((String)q.get("unit_id")));
            if (unit == null) {
                throw new WordError("word.noSuchUnitError", "unit_id", q.get("unit_id"));
            }
            return unit;
        }
        Hashtable found = null;
        for (Enumeration e = units.elements(); e.hasMoreElements();) {
            Hashtable unit = (Hashtable)e.nextElement();
            if (path.equals(unit.get("file_name")) && (found == null
                    || ((Integer)unit.get("unit_id")).intValue() > ((Integer)found.get("unit_id")).intValue())) {
                found = unit;
            }
        }
        if (found == null) {
            throw new WordError("word.noSuchFileError", "file", path);
        }
        return found;
    }

    /**
     * The ids of the units a delete or migrate names: by path, by one id, or by a comma list of
     * ids (unit_id for delete, the migrate values themselves for migrate). All must exist.
     */
    Vector named(Hashtable q, String name) throws WordError {
        Vector ids = new Vector();
        if (name.equals("delete") && ((String)q.get(name)).length() > 0) {
            ids.addElement(find(q, name).get("unit_id"));
            return ids;
        }
        String list = name.equals("migrate") ? (String)q.get(name) : (String)q.get("unit_id");
        for (StringTokenizer st = new StringTokenizer(list, ","); st.hasMoreTokens();) {
            Integer id = Integer.valueOf(st.nextToken());
            if (units.get(id) == null) {
                throw new WordError("word.noSuchUnitError", "unit_id", id);
            }
            ids.addElement(id);
        }
        return ids;
    }

    /**
     * Answers an XML-RPC fileinfo {method, file} call with the struct of the unit at that path.
     */
    byte[] fileinfo(byte[] call) throws Exception {
        SMethodCall mc = parseCall(call);
        if (!mc.getMethodName().equals("fileinfo")) {
            throw new WordError("word.noSuchMethodError", "method", mc.getMethodName());
        }
        return StandInWriter.response(false, find((Hashtable)mc.getParams().elementAt(0), "file"));
    }

    static SMethodCall parseCall(byte[] msg) throws Exception {
        XMLRPCParser parser = XMLRPCParser.get();
        SMethodCall mc = (SMethodCall)parser.parse(msg);
        parser.free();
        return mc;
    }

    /**
     * Name and value pairs of a query string or form; a name given more than once keeps its
     * values joined with commas.
     */
    static Hashtable parseQuery(String query) throws IOException {
        Hashtable q = new Hashtable();
        if (query == null) {
            return q;
        }
        for (StringTokenizer st = new StringTokenizer(query, "&"); st.hasMoreTokens();) {
            String pair = st.nextToken();
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            q.put(name, q.get(name) == null ? value : q.get(name) + "," + value);
        }
        return q;
    }

    /**
     * Usage: WordStandIn PORT [FILE ...]. Each FILE is stored at start as a unit, named by the path
     * as given, so that it can be asked about at once.
     */
    public static void main(String[] args) throws Exception {
        WordStandIn word = new WordStandIn(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            Hashtable q = new Hashtable();
            q.put("file_name", args[i]);
            word.store(q, new Hashtable(), Files.readAllBytes(Paths.get(args[i])));
        }
        System.out.println("word stand-in listening on port " + word.getPort());
    }
}
