// A stand-in for the Spin server, which can't be had here: it answers the XML-RPC calls the Spin
// client posts to /spinrpc.py from an in-memory store seeded from a data file (stubs/spin-seed.xml).
package stubs;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.xmlrpc.SMethodCall;
import com.galdanor.spinclient.xmlrpc.Serializer;
import com.galdanor.spinclient.xmlrpc.XMLRPCParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Answers the Spin calls from its store: the sys queries, the class calls (get, getList, getAll,
 * getCount, the relations, the writes and the metadata) and the object methods the typed classes
 * send (the dictionary methods on any object, DataCenter.getDevices and getDeviceListViaIP).
 * A missing record, an unknown class, field or method answers a fault whose faultString is the
 * struct MethodCall rebuilds into a LanvezoError. Given a realm and user:password, a request
 * without the matching authorization header that MethodCall sends gets a 401 basic challenge
 * for that realm.
 */
public class SpinStandIn implements HttpHandler {
  static final NullValue NULL = new NullValue();
  static final String ACCEPTED = "ok";

  /** One class of the store, as the seed describes it. */
  static class SpinClass {
    String name, idField, nameField;
    Vector fields = new Vector();        // field names in seed order
    Hashtable types = new Hashtable();   // field name -> XML-RPC type name
    Vector info = new Vector();          // field descriptions, as getFields answers them
    Vector methods;
    Hashtable parents, siblings;         // class name -> field of this class that links to it
    Vector records = new Vector();       // Hashtables; a null value is left out
  }

  /** A Spin error: its name and params go out in the LanvezoError fault. */
  static class SpinError extends Exception {
    Hashtable params = new Hashtable();

    SpinError(String name, Object... keysAndValues) {
      super(name);
      for (int i = 0; i < keysAndValues.length; i += 2) {
        params.put(keysAndValues[i], String.valueOf(keysAndValues[i + 1]));
      }
    }
  }

  Hashtable seed;
  Hashtable classes = new Hashtable();
  Hashtable dicts = new Hashtable();     // "Class id" -> dictionary of that object
  String realm, auth;
  int requests;

  /**
   * Loads the seed file. realm and userPassword may be null, and then no authorization is asked.
   */
  public SpinStandIn(String seedFile, String realm, String userPassword) throws Exception {
    XMLRPCParser parser = XMLRPCParser.get();
    seed = (Hashtable) parser.parse(Files.readAllBytes(new File(seedFile).toPath()));
    parser.free();
    this.realm = realm;
    if (userPassword != null) {
      auth = "Basic " + Base64.getEncoder().encodeToString(userPassword.getBytes("ASCII"));
    }
    Hashtable cs = (Hashtable) seed.get("classes");
    for (Enumeration e = cs.keys(); e.hasMoreElements();) {
      SpinClass c = new SpinClass();
      c.name = (String) e.nextElement();
      Hashtable h = (Hashtable) cs.get(c.name);
      c.idField = (String) h.get("id_field");
      c.nameField = (String) h.get("name_field");
      c.methods = h.containsKey("methods") ? (Vector) h.get("methods") : new Vector();
      c.parents = h.containsKey("parents") ? (Hashtable) h.get("parents") : new Hashtable();
      c.siblings = h.containsKey("siblings") ? (Hashtable) h.get("siblings") : new Hashtable();
      // A field is "name type [nullable] [unique] [autovalue]".
      Vector fs = (Vector) h.get("fields");
      for (int i = 0; i < fs.size(); i++) {
        List w = Arrays.asList(((String) fs.get(i)).split(" "));
        Hashtable f = new Hashtable();
        f.put("name", w.get(0));
        f.put("type", w.get(1));
        f.put("is_nullable", Boolean.valueOf(w.contains("nullable")));
        f.put("is_unique", Boolean.valueOf(w.contains("unique")));
        f.put("is_autovalue", Boolean.valueOf(w.contains("autovalue")));
        f.put("is_name", Boolean.valueOf(w.get(0).equals(c.nameField)));
        c.fields.add(w.get(0));
        c.types.put(w.get(0), w.get(1));
        c.info.add(f);
      }
      // A record lists its values in field order; values left off at the end are null.
      Vector rs = (Vector) h.get("records");
      for (int i = 0; rs != null && i < rs.size(); i++) {
        Vector r = (Vector) rs.get(i);
        Hashtable rec = new Hashtable();
        for (int j = 0; j < r.size(); j++) {
          set(c, rec, (String) c.fields.get(j), r.get(j));
        }
        c.records.add(rec);
      }
      classes.put(c.name, c);
    }
  }

  /**
   * Serves this stand-in over plain HTTP at /spinrpc.py on the loopback address; port 0 takes a
   * free port.
   */
  public HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/spinrpc.py", this);
    server.start();
    return server;
  }

  /** The number of requests received so far. */
  public synchronized int getRequestCount() {
    return requests;
  }

  public void handle(HttpExchange ex) throws IOException {
    byte[] request = ex.getRequestBody().readAllBytes();
    synchronized (this) {
      requests++;
    }
    if (!"POST".equals(ex.getRequestMethod())) {
      ex.sendResponseHeaders(405, -1);
    } else if (auth != null && !auth.equals(ex.getRequestHeaders().getFirst("X-OPSW-Authorization"))) {
      ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"" + realm + "\"");
      ex.sendResponseHeaders(401, -1);
    } else {
      byte[] response = respond(request, ex.getRemoteAddress().getAddress());
      ex.getResponseHeaders().set("Content-Type", "text/xml");
      ex.sendResponseHeaders(200, response.length);
      ex.getResponseBody().write(response);
    }
    ex.close();
  }

  /**
   * Answers one <methodCall> with a <methodResponse>, or with a fault carrying the LanvezoError.
   */
  synchronized byte[] respond(byte[] request, InetAddress caller) {
    String call = null;
    try {
      XMLRPCParser parser = XMLRPCParser.get();
      SMethodCall mc = (SMethodCall) parser.parse(request);
      parser.free();
      call = mc.toString();
      Vector ps = mc.getParams();
      Hashtable p = ps.size() > 0 && ps.get(0) instanceof Hashtable ? (Hashtable) ps.get(0) : new Hashtable();
      return StandInWriter.response(false, answer(mc.getMethodName(), p, caller));
    } catch (Exception e) {
      StackTraceElement[] trace = e.getStackTrace();
      StackTraceElement at = trace.length > 0 ? trace[0] : new StackTraceElement("stubs.SpinStandIn", "respond", null, 0);
      return StandInWriter.lanvezoFault(e instanceof SpinError ? e.getMessage() : "spin.BadRequest",
                                        e instanceof SpinError ? ((SpinError) e).params
                                        : Collections.singletonMap("message", String.valueOf(e)),
                                        String.valueOf(call), at);
    }
  }

  Object answer(String method, Hashtable p, InetAddress caller) throws Exception {
    if (method.equals("sys.getVersion")) {
      return seed.get("version");
    } else if (method.equals("sys.getDB")) {
      return seed.get("db");
    } else if (method.equals("sys.getDCFromDB")) {
      SpinClass dc = spinClass("DataCenter");
      return out(dc, find(dc, dc.records, dc.idField, seed.get("db_data_center")), null);
    } else if (method.equals("sys.getDCFromIP")) {
      // dc_addresses maps a data center id to its address range "first-last".
      SpinClass dc = spinClass("DataCenter");
      Hashtable ranges = (Hashtable) seed.get("dc_addresses");
      long a = address(caller);
      for (Enumeration e = ranges.keys(); e.hasMoreElements();) {
        Object id = e.nextElement();
        String[] r = ((String) ranges.get(id)).split("-");
        if (address(InetAddress.getByName(r[0])) <= a && a <= address(InetAddress.getByName(r[1]))) {
          return out(dc, find(dc, dc.records, dc.idField, id), null);
        }
      }
      return NULL;
    } else if (method.equals("sys.getClassList")) {
      return sorted(classes.keySet());
    }
    int dot = method.lastIndexOf('.');
    SpinClass c = spinClass(method.substring(0, Math.max(dot, 0)));
    String m = method.substring(dot + 1);
    Vector fields = p.get("fields") instanceof Vector ? (Vector) p.get("fields") : null;
    switch (m) {
      case "get":
        return out(c, find(c, c.records, p, "id", "name"), null);
      case "getList":
        return keys(c, select(c, c.records, p), fields);
      case "getAll":
        return outAll(c, select(c, c.records, p), null);
      case "getCount":
        return Integer.valueOf(select(c, c.records, p).size());
      case "getChildCount":
      case "getChildList":
      case "getChildren": {
        SpinClass k = spinClass(p.get("child_class"));
        Vector kids = children(c, find(c, c.records, p, "id", "name"), k);
        // other_parents: pairs of class and id the children must also belong to.
        Vector others = p.get("other_parents") instanceof Vector ? (Vector) p.get("other_parents") : new Vector();
        for (int i = 0; i < others.size(); i++) {
          SpinClass o = spinClass(((Vector) others.get(i)).get(0));
          kids.retainAll(children(o, find(o, o.records, o.idField, ((Vector) others.get(i)).get(1)), k));
        }
        kids = select(k, kids, p);
        return m.equals("getChildCount") ? Integer.valueOf(kids.size())
               : m.equals("getChildList") ? keys(k, kids, fields) : outAll(k, kids, null);
      }
      case "getChild": {
        SpinClass k = spinClass(p.get("child_class"));
        return out(k, find(k, children(c, find(c, c.records, p, "id", "name"), k), p, "child_id", "child_name"), null);
      }
      case "getParent": {
        SpinClass k = spinClass(p.get("parent_class"));
        Object link = related(c.parents, k, find(c, c.records, p, "id", "name"));
        return link == null ? NULL : out(k, find(k, k.records, k.idField, link), null);
      }
      case "getSibling": {
        // The sibling shares the value of the field the seed names for the pair.
        SpinClass k = spinClass(p.get("sibling_class"));
        Object link = related(c.siblings, k, find(c, c.records, p, "id", "name"));
        for (int i = 0; link != null && i < k.records.size(); i++) {
          if (link.equals(((Hashtable) k.records.get(i)).get(c.siblings.get(k.name)))) {
            return out(k, (Hashtable) k.records.get(i), null);
          }
        }
        return NULL;
      }
      case "update": {
        Hashtable rec = find(c, c.records, p, "id", "name");
        for (Enumeration e = p.keys(); e.hasMoreElements();) {
          set(c, rec, (String) e.nextElement(), p);
        }
        return ACCEPTED;
      }
      case "create": {
        Hashtable rec = new Hashtable();
        for (Enumeration e = p.keys(); e.hasMoreElements();) {
          set(c, rec, (String) e.nextElement(), p);
        }
        if (!rec.containsKey(c.idField)) {
          long next = 1;
          for (int i = 0; i < c.records.size(); i++) {
            next = Math.max(next, ((Number) ((Hashtable) c.records.get(i)).get(c.idField)).longValue() + 1);
          }
          set(c, rec, c.idField, Long.valueOf(next));
        }
        c.records.add(rec);
        return rec.get(c.idField);
      }
      case "delete": {
        Hashtable rec = find(c, c.records, p, "id", "name");
        c.records.remove(rec);
        dicts.remove(c.name + " " + rec.get(c.idField));
        return ACCEPTED;
      }
      case "touch": {
        Hashtable rec = find(c, c.records, p, "id", "name");
        if (c.types.containsKey("modified_dt")) {
          rec.put("modified_dt", new Date());
        }
        return ACCEPTED;
      }
      case "checkDBSync": {
        // The record is in sync with the data centers whose databases the seed lists as synced.
        find(c, c.records, p, "id", "name");
        SpinClass dc = spinClass("DataCenter");
        Hashtable d = p.containsKey("dc_id") ? find(dc, dc.records, dc.idField, p.get("dc_id"))
                      : p.containsKey("dc_name") ? find(dc, dc.records, dc.nameField, p.get("dc_name"))
                      : find(dc, dc.records, "dns_subdomain", p.get("dc_subdomain"));
        return ((Vector) seed.get("synced_data_centers")).contains(String.valueOf(d.get(dc.idField)))
               ? ACCEPTED : "out of sync";
      }
      case "getFieldList":
        return c.fields;
      case "getFields":
        return c.info;
      case "getField":
        type(c, (String) p.get("field_name"));
        return c.info.get(c.fields.indexOf(p.get("field_name")));
      case "getMethodList":
        return c.methods;
      case "getChildClassList": {
        Vector v = sorted(classes.keySet());
        for (int i = v.size() - 1; i >= 0; i--) {
          if (!spinClass(v.get(i)).parents.containsKey(c.name)) {
            v.remove(i);
          }
        }
        return v;
      }
      case "getParentClassList":
        return sorted(c.parents.keySet());
      case "getSiblingClassList":
        return sorted(c.siblings.keySet());
      case "getDictValue":
      case "setDictValue":
      case "removeDictKey":
      case "getDictKeys":
      case "getDictItems": {
        Hashtable rec = find(c, c.records, p, "id", "name");
        Hashtable d = (Hashtable) dicts.get(c.name + " " + rec.get(c.idField));
        if (d == null) {
          dicts.put(c.name + " " + rec.get(c.idField), d = new Hashtable());
        }
        Object key = p.get("key");
        if (m.equals("getDictValue")) {
          return d.containsKey(key) ? d.get(key) : NULL;
        } else if (m.equals("setDictValue")) {
          if (p.get("value") instanceof NullValue) {
            d.remove(key);
          } else {
            d.put(key, p.get("value"));
          }
          return ACCEPTED;
        } else if (m.equals("removeDictKey")) {
          return d.remove(key) != null ? ACCEPTED : "no such key";
        }
        // getDictKeys answers the keys, getDictItems [key, value] pairs.
        Vector keys = sorted(d.keySet());
        if (m.equals("getDictItems")) {
          for (int i = 0; i < keys.size(); i++) {
            keys.set(i, new Vector(Arrays.asList(keys.get(i), d.get(keys.get(i)))));
          }
        }
        return keys;
      }
      case "getDevices":
      case "getDeviceListViaIP": {
        if (!c.name.equals("DataCenter")) {
          break;
        }
        SpinClass dv = spinClass("Device");
        Vector devices = children(c, find(c, c.records, p, "id", "name"), dv);
        if (m.equals("getDevices")) {
          return outAll(dv, devices, null);
        }
        // The account's devices with an IP address; embryos only when incl_embs is set.
        SpinClass ip = spinClass("IPAddress");
        for (int i = devices.size() - 1; i >= 0; i--) {
          Hashtable dev = (Hashtable) devices.get(i);
          if (!typed("long", p.get("acct_id")).equals(dev.get("acct_id")) || children(dv, dev, ip).isEmpty()
              || ("EMBRYO".equals(dev.get("opsw_lifecycle")) && !isTrue(p.get("incl_embs")))) {
            devices.remove(i);
          }
        }
        return outAll(dv, select(dv, devices, p), fields);
      }
    }
    throw new SpinError("spin.NoSuchMethod", "method", method);
  }

  SpinClass spinClass(Object name) throws SpinError {
    SpinClass c = (SpinClass) classes.get(String.valueOf(name));
    if (c == null) {
      throw new SpinError("spin.NoSuchClass", "obj_class", name);
    }
    return c;
  }

  /** The type of a field of c; an unknown field is an error. */
  String type(SpinClass c, String field) throws SpinError {
    String type = (String) c.types.get(field);
    if (type == null) {
      throw new SpinError("spin.NoSuchField", "obj_class", c.name, "field", field);
    }
    return type;
  }

  /** Sets the field from a value of params (or the value itself); members that are no field are skipped. */
  void set(SpinClass c, Hashtable rec, String field, Object value) throws Exception {
    Object v = value instanceof Hashtable ? ((Hashtable) value).get(field) : value;
    if (c.types.containsKey(field)) {
      v = typed((String) c.types.get(field), v);
      if (v == null) {
        rec.remove(field);
      } else {
        rec.put(field, v);
      }
    }
  }

  /** The record found by params: by id under idKey, else by name under nameKey. */
  Hashtable find(SpinClass c, Vector records, Hashtable p, String idKey, String nameKey) throws Exception {
    boolean byId = p.containsKey(idKey);
    return find(c, records, byId ? c.idField : c.nameField, p.get(byId ? idKey : nameKey));
  }

  Hashtable find(SpinClass c, Vector records, String field, Object key) throws Exception {
    Object k = field == null ? null : typed(type(c, field), key);
    for (int i = 0; k != null && i < records.size(); i++) {
      if (k.equals(((Hashtable) records.get(i)).get(field))) {
        return (Hashtable) records.get(i);
      }
    }
    throw new SpinError("spin.NoSuchObject", "obj_class", c.name, "key", key);
  }

  /** The value of rec's field that links it to class k, as links (parents or siblings) name it. */
  Object related(Hashtable links, SpinClass k, Hashtable rec) throws SpinError {
    if (!links.containsKey(k.name)) {
      throw new SpinError("spin.NoSuchRelation", "obj_class", k.name);
    }
    return rec.get(links.get(k.name));
  }

  /** The records of class k whose link to parent holds parentRec's id. */
  Vector children(SpinClass parent, Hashtable parentRec, SpinClass k) throws SpinError {
    if (!k.parents.containsKey(parent.name)) {
      throw new SpinError("spin.NoSuchRelation", "child_class", k.name);
    }
    Vector v = new Vector();
    for (int i = 0; i < k.records.size(); i++) {
      Hashtable rec = (Hashtable) k.records.get(i);
      if (parentRec.get(parent.idField).equals(rec.get(k.parents.get(parent.name)))) {
        v.add(rec);
      }
    }
    return v;
  }

  /** Applies restrict, omit, order_by and order_dir, startat and limit of params. */
  Vector select(SpinClass c, Vector records, Hashtable p) throws Exception {
    boolean ignoreCase = isTrue(p.get("ignore_case"));
    Vector v = new Vector();
    for (int i = 0; i < records.size(); i++) {
      Hashtable rec = (Hashtable) records.get(i);
      if ((!(p.get("restrict") instanceof Hashtable) || matches(c, rec, (Hashtable) p.get("restrict"), ignoreCase))
          && (!(p.get("omit") instanceof Hashtable) || !matches(c, rec, (Hashtable) p.get("omit"), ignoreCase))) {
        v.add(rec);
      }
    }
    Object order = p.get("order_by");
    if (order instanceof String || order instanceof Vector) {
      final Vector by = order instanceof Vector ? (Vector) order : new Vector(Collections.singleton(order));
      for (int i = 0; i < by.size(); i++) {
        type(c, (String) by.get(i));
      }
      final int dir = "DESC".equalsIgnoreCase(String.valueOf(p.get("order_dir"))) ? -1 : 1;
      Collections.sort(v, (a, b) -> {
        for (int i = 0; i < by.size(); i++) {
          Comparable x = (Comparable) ((Hashtable) a).get(by.get(i));
          Object y = ((Hashtable) b).get(by.get(i));
          int r = x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
          if (r != 0) {
            return dir * r;
          }
        }
        return 0;
      });
    }
    int start = Math.min(v.size(), p.containsKey("startat") ? ((Number) p.get("startat")).intValue() : 0);
    long limit = p.containsKey("limit") ? ((Number) p.get("limit")).longValue() : v.size();
    return new Vector(v.subList(start, (int) Math.min(v.size(), start + limit)));
  }

  /**
   * True when every member of the filter matches: the field's value equals the member, or one of
   * its values if it is an array; a string with * matches as a wildcard.
   */
  boolean matches(SpinClass c, Hashtable rec, Hashtable filter, boolean ignoreCase) throws Exception {
    for (Enumeration e = filter.keys(); e.hasMoreElements();) {
      String field = (String) e.nextElement();
      String type = type(c, field);
      Object want = filter.get(field);
      Vector any = want instanceof Vector ? (Vector) want : new Vector(Collections.singleton(want));
      Object have = rec.get(field);
      boolean hit = false;
      for (int i = 0; i < any.size() && !hit; i++) {
        Object w = any.get(i);
        if (w instanceof String && ((String) w).indexOf('*') >= 0) {
          String re = Pattern.quote((String) w).replace("*", "\\E.*\\Q");
          hit = have != null && Pattern.compile(re, ignoreCase ? Pattern.CASE_INSENSITIVE : 0)
                                        .matcher(have.toString()).matches();
        } else {
          w = typed(type, w);
          hit = have == null ? w == null
                : ignoreCase && have instanceof String ? have.toString().equalsIgnoreCase((String) w)
                : have.equals(w);
        }
      }
      if (!hit) {
        return false;
      }
    }
    return true;
  }

  /** An object as it goes out: obj_class, id and the given fields (all when null), typed by field. */
  Hashtable out(SpinClass c, Hashtable rec, Vector fields) throws SpinError {
    Vector fs = fields == null ? c.fields : fields;
    Hashtable h = new Hashtable();
    for (int i = 0; i < fs.size(); i++) {
      type(c, (String) fs.get(i));
      h.put(fs.get(i), rec.containsKey(fs.get(i)) ? rec.get(fs.get(i)) : NULL);
    }
    h.put("obj_class", c.name);
    h.put("id", rec.get(c.idField));
    return h;
  }

  /** getList and getChildList answer the ids, or with fields those fields of each object. */
  Vector keys(SpinClass c, Vector records, Vector fields) throws SpinError {
    Vector v = fields == null ? new Vector() : outAll(c, records, fields);
    for (int i = 0; fields == null && i < records.size(); i++) {
      v.add(((Hashtable) records.get(i)).get(c.idField));
    }
    return v;
  }

  Vector outAll(SpinClass c, Vector records, Vector fields) throws SpinError {
    Vector v = new Vector();
    for (int i = 0; i < records.size(); i++) {
      v.add(out(c, (Hashtable) records.get(i), fields));
    }
    return v;
  }

  /** The value as the type names it (long, int, string, double, boolean, dateTime.iso8601); null for a null. */
  static Object typed(String type, Object v) throws Exception {
    if (v == null || v instanceof NullValue) {
      return null;
    }
    String s = v.toString().trim();
    switch (type) {
      case "long":
        return v instanceof Number ? Long.valueOf(((Number) v).longValue()) : Long.valueOf(s);
      case "int":
        return v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : Integer.valueOf(s);
      case "double":
        return v instanceof Number ? Double.valueOf(((Number) v).doubleValue()) : Double.valueOf(s);
      case "boolean":
        return v instanceof Boolean ? v : Boolean.valueOf(s.equals("1") || s.equalsIgnoreCase("true"));
      case "dateTime.iso8601":
        if (v instanceof Date) {
          return v;
        }
        synchronized (Serializer.DATEFORMAT) {
          Serializer.DATEFORMAT.setTimeZone(Serializer.UTC);
          return Serializer.DATEFORMAT.parse(s);
        }
      default:
        return v instanceof String ? v : s;
    }
  }

  static boolean isTrue(Object o) {
    return o instanceof Number ? ((Number) o).intValue() != 0 : Boolean.TRUE.equals(o);
  }

  static Vector sorted(Collection names) {
    Vector v = new Vector(names);
    Collections.sort(v);
    return v;
  }

  /** An IPv4 address as a number; -1 for any other. */
  static long address(InetAddress a) {
    byte[] b = a.getAddress();
    long n = 0;
    for (int i = 0; i < b.length; i++) {
      n = (n << 8) | (b[i] & 0xff);
    }
    return b.length == 4 ? n : -1;
  }

  /**
   * Usage: SpinStandIn [--tls TLSPORT] PORT [SEEDFILE [REALM USER:PASSWORD]]. The seed defaults to
   * stubs/spin-seed.xml, or spin-seed.xml when run from stubs/. With --tls it also listens with
   * TLS on TLSPORT (see StandInTLS), with the key store test/standin.p12 beside the seed.
   */
  public static void main(String[] args) throws Exception {
    int tls = -1;
    if (args.length > 2 && args[0].equals("--tls")) {
      tls = Integer.parseInt(args[1]);
      args = Arrays.copyOfRange(args, 2, args.length);
    }
    if (args.length != 1 && args.length != 2 && args.length != 4) {
      System.err.println("Usage: SpinStandIn [--tls TLSPORT] PORT [SEEDFILE [REALM USER:PASSWORD]]");
      System.exit(2);
    }
    String seed = args.length > 1 ? args[1]
                  : new File("stubs/spin-seed.xml").exists() ? "stubs/spin-seed.xml" : "spin-seed.xml";
    SpinStandIn standIn = new SpinStandIn(seed, args.length == 4 ? args[2] : null, args.length == 4 ? args[3] : null);
    HttpServer server = standIn.start(Integer.parseInt(args[0]));
    System.out.println("Spin stand-in: http://127.0.0.1:" + server.getAddress().getPort() + "/spinrpc.py");
    if (tls >= 0) {
      HttpServer https = StandInTLS.create(tls, new File(new File(seed).getAbsoluteFile().getParentFile(), "test/standin.p12").getPath());
      https.createContext("/spinrpc.py", standIn);
      https.start();
      System.out.println("Spin stand-in: https://127.0.0.1:" + https.getAddress().getPort() + "/spinrpc.py");
    }
  }
}
