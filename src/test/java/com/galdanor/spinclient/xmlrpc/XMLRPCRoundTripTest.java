/*
 * Writes a method call and a fault with the client's writers, parses them back with XMLRPCParser
 * and compares value by value; it also drives MethodCall with a fault reply and with a chunked
 * HTTP reply from a local server. Types that XML-RPC lacks come back converted: a Calendar as a
 * Date, a BigDecimal as a Double or Long, null as NullValue.
 */
package com.galdanor.spinclient.xmlrpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.spin.Filter;
import com.galdanor.spinclient.spin.NameList;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

/**
 * What the writers write, XMLRPCParser reads back as the same values; a plain fault reaches the
 * client's caller as an XMLRPCFault.
 */
public class XMLRPCRoundTripTest {

  static Object parse(byte[] msg) throws Exception {
    XMLRPCParser parser = XMLRPCParser.get();
    try {
      return parser.parse(msg);
    } finally {
      // free runs in finally, so the parser is released even when parse throws.
      parser.free();
    }
  }

  @Test
  public void methodCallIsReadBackAsTheSameValues() throws Exception {
    Date when = new Date(1700000000000L);
    Calendar cal = Calendar.getInstance();
    cal.setTime(new Date(86400000L));
    // Bytes above 127 and a markup character check that binary data comes back unchanged.
    byte[] bytes = {0, 1, 2, (byte)255, '<'};

    Struct s = new Struct();
    s.addMember("int", 42);
    s.addMember("long", 1L << 40);
    s.addMember("double", -2.5);
    s.addMember("bool", true);
    // Non-ASCII letters, the euro sign and markup characters must be escaped and encoded on the
    // way out and restored on the way in.
    s.addMember("text", "Grüße & <tags> \u20ac");
    s.addMember("empty", "");
    s.addMember("date", when);
    s.addMember("cal", cal);
    s.addMember("bytes", bytes);
    s.addNullMember("none");
    // A null Object reads back as NullValue, just like addNullMember's member.
    s.addMember("nil", (Object)null);
    s.addMember("list", Arrays.asList(new Object[] {"a", new Integer(1)}));
    // A decimal with a fraction reads back as the Double 2.75, a whole one as the Long 12.
    s.addMember("price", new BigDecimal("2.75"));
    s.addMember("count", new BigDecimal("12"));

    Array a = new Array();
    a.addElement(7);
    a.addElement("seven");
    a.addElement(new Long(7));
    Struct inner = new Struct();
    inner.addMember("k", 1);
    a.addElement((Object)inner);
    Filter f = new Filter();
    // A long array reads back as a Vector of Longs.
    f.addMember("dvc_id", new long[] {3, 4});
    f.addMember("name", "web*");
    NameList n = new NameList();
    // A NameList reads back as a Vector of class and id pairs, with the id as a Long.
    n.add("DataCenter", 15);

    MethodCall m = new MethodCall("Device.getList");
    m.addParam(s);
    m.addParam(a);
    m.addParam(f);
    m.addParam(n);
    m.addParam(false);

    // A document type declaration after the XML declaration is skipped.
    String text = m.toString().replaceFirst("\\?>", "?>\n<!DOCTYPE methodCall>");
    // The first question-mark-and-bracket in the text ends the XML declaration, so the DOCTYPE
    // sits between it and the root element.
    SMethodCall c = (SMethodCall)parse(text.getBytes("UTF8"));
    assertEquals("Device.getList", c.getMethodName());
    Vector p = c.getParams();
    assertEquals(5, p.size());

    Hashtable r = (Hashtable)p.elementAt(0);
    assertEquals(new Integer(42), r.get("int"));
    assertEquals(new Long(1L << 40), r.get("long"));
    assertEquals(new Double(-2.5), r.get("double"));
    assertEquals(Boolean.TRUE, r.get("bool"));
    assertEquals("Grüße & <tags> \u20ac", r.get("text"));
    assertEquals("", r.get("empty"));
    assertEquals(when, r.get("date"));
    assertEquals(cal.getTime(), r.get("cal"));
    assertArrayEquals(bytes, (byte[])r.get("bytes"));
    assertTrue(r.get("none") instanceof NullValue);
    assertTrue(r.get("nil") instanceof NullValue);
    assertEquals(new Vector(Arrays.asList(new Object[] {"a", new Integer(1)})), r.get("list"));
    assertEquals(new Double(2.75), r.get("price"));
    assertEquals(new Long(12), r.get("count"));

    Hashtable k = new Hashtable();
    k.put("k", new Integer(1));
    assertEquals(new Vector(Arrays.asList(new Object[] {new Integer(7), "seven", new Long(7), k})), p.elementAt(1));
    Hashtable rf = (Hashtable)p.elementAt(2);
    assertEquals(new Vector(Arrays.asList(new Object[] {new Long(3), new Long(4)})), rf.get("dvc_id"));
    assertEquals("web*", rf.get("name"));
    Vector pair = (Vector)((Vector)p.elementAt(3)).elementAt(0);
    assertEquals(Arrays.asList(new Object[] {"DataCenter", new Long(15)}), pair);
    assertEquals(Boolean.FALSE, p.elementAt(4));
  }

  @Test
  public void faultIsReadBackAsXMLRPCFault() throws Exception {
    // getValue gives only the fault element, so it is wrapped in a methodResponse here; the markup
    // characters in the message test escaping.
    ByteBufferOutputStream fault = new Fault(17, "no such <record> & more").getValue();
    String msg = "<?xml version=\"1.0\"?>\n<methodResponse>\n"
        + new String(fault.toByteArray(), "UTF8") + "\n</methodResponse>\n";

    XMLRPCFault f = (XMLRPCFault)parse(msg.getBytes("UTF8"));
    assertEquals(17, f.getFaultCode());
    assertEquals("no such <record> & more", f.getFaultString());

    // Fed to the client, a fault that carries no LanvezoError is thrown as it is. toString commits
    // the call, as execute does.
    MethodCall m = new MethodCall("sys.getVersion");
    m.toString();
    try {
      m.processXMLRPCResponse(msg.getBytes("UTF8"));
      fail("no fault");
    } catch (XMLRPCFault e) {
      // Comparing exact classes checks that the fault was not turned into a subclass of
      // XMLRPCFault.
      assertEquals(XMLRPCFault.class, e.getClass());
      assertEquals(17, e.getFaultCode());
      assertEquals("no such <record> & more", e.getFaultString());
    }
  }

  /**
   * A reply sent chunked, with no content length, is read whole.
   */
  @Test
  public void chunkedReplyIsReadWhole() throws Exception {
    // A string of 10000 characters: each NUL of a fresh char array is replaced with x.
    String text = new String(new char[10000]).replace('\0', 'x');
    byte[] reply = ("<?xml version=\"1.0\"?><methodResponse><params><param><value><string>" + text
        + "</string></value></param></params></methodResponse>").getBytes("UTF8");
    // Bound to loopback on port 0, so the system picks a free port.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", ex -> {
      // A length of 0 makes the JDK server send the body chunked, with no Content-Length.
      ex.sendResponseHeaders(200, 0);
      ex.getResponseBody().write(reply);
      ex.close();
    });
    server.start();
    try {
      URL url = new URL("http://localhost:" + server.getAddress().getPort() + "/");
      // execute must read to the end of the chunked body and return the single string result.
      assertEquals(text, new MethodCall("sys.getVersion").execute(url));
    } finally {
      server.stop(0);
    }
  }
}
