/*
 * Runs XMLRPCParser.main on a temporary folder that holds a response, a call, a fault, a malformed
 * document and a non-XML file, and captures standard output to check what is printed for each.
 */
package com.galdanor.spinclient.xmlrpc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * XMLRPCParser as a program, run on a folder of *.xml files.
 */
public class XMLRPCParserMainTest {
  static final String DECL = "<?xml version=\"1.0\"?>\n";

  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  void write(String name, String text) throws Exception {
    FileOutputStream out = new FileOutputStream(new File(dir.getRoot(), name));
    out.write(text.getBytes("UTF8"));
    out.close();
  }

  @Test
  public void printsEachResultAndTheBrokenFilesError() throws Exception {
    // An untyped value is read as a string, which is why bare appears in the result.
    write("response.xml", DECL + "<methodResponse><params><param><value><array><data>"
          + "<value><int>1</int></value><value>bare</value></data></array></value></param></params></methodResponse>");
    write("call.xml", DECL + "<methodCall><methodName>sys.getVersion</methodName><params>"
          + "<param><value><string>x</string></value></param></params></methodCall>");
    write("fault.xml", DECL + "<methodResponse><fault><value><struct>"
          + "<member><name>faultCode</name><value><int>3</int></value></member>"
          + "<member><name>faultString</name><value><string>bad</string></value></member>"
          + "</struct></value></fault></methodResponse>");
    // The stray closing param tag has no matching open tag, so parsing this file fails with a
    // mismatch error.
    write("broken.xml", DECL + "<methodResponse><params></param></methodResponse>");
    // Only the .xml files are read, so this name never appears in the output.
    write("skipped.txt", "not xml");

    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Output is encoded as UTF-8 here and decoded the same way below; true flushes the stream on
    // each println.
    System.setOut(new PrintStream(buf, true, "UTF8"));
    try {
      XMLRPCParser.main(new String[] {dir.getRoot().getPath()});
    } finally {
      // Restored in finally so a failing main does not leave later tests printing into the buffer.
      System.setOut(old);
    }
    String out = buf.toString("UTF8");

    assertTrue(out, out.contains("Result: [1, bare]"));
    assertTrue(out, out.contains("Result: sys.getVersion[x]"));
    assertTrue(out, out.contains("Result: [faultCode=3, faultString=bad]"));
    assertTrue(out, out.contains("Start tag does not match end tag"));
    assertTrue(out, !out.contains("skipped.txt"));
  }
}
