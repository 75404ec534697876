package com.galdanor.spinclient.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdanor.spinclient.test.ProgramRun;
import com.galdanor.spinclient.xmlrpc.XMLRPCParser;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.SpinStandIn;

/**
 * Generate as a program, run in a child process whose working directory is a temporary folder.
 */
public class GenerateTest {
  static final String PKG = "com/galdanor/spinclient/spin";

  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  /**
   * Runs Generate with the given arguments in the folder and returns what it printed.
   */
  static String run(File cwd, String[] args) throws Exception {
    return ProgramRun.run(cwd, new String[0], Generate.class, args);
  }

  /**
   * Makes the folders that Generate --root needs.
   */
  File root() {
    File root = dir.getRoot();
    new File(root, "src/" + PKG).mkdirs();
    new File(root, "prod").mkdirs();
    return root;
  }

  /**
   * Returns the names listed under GENSOURCES in prod/genclasses.mk, checking each file exists.
   */
  static String[] checkGenSources(File root) throws Exception {
    String mk = new String(Files.readAllBytes(new File(root, "prod/genclasses.mk").toPath()), "UTF8");
    String list = mk.substring(mk.indexOf("GENSOURCES=\\\n") + 13, mk.indexOf("\n\n", mk.indexOf("GENSOURCES")));
    StringTokenizer t = new StringTokenizer(list, "\\\n");
    String[] names = new String[t.countTokens()];
    for (int i = 0; i < names.length; i++) {
      names[i] = t.nextToken();
      assertTrue(names[i], new File(root, "src/" + names[i]).isFile());
    }
    return names;
  }

  static String read(File root, String cls) throws Exception {
    return new String(Files.readAllBytes(new File(root, "src/" + PKG + "/" + cls + ".java").toPath()), "UTF8");
  }

  @Test
  public void testgenPrintsOrWritesEveryListedFile() throws Exception {
    String out = run(dir.getRoot(), new String[] {"--type", "testgen"});
    assertTrue(out, out.contains("public class TestVLANCompartment extends SpinObject"));
    assertTrue(out, out.contains("public class TestDeviceConsole extends SpinObject"));
    assertTrue(out, out.contains("public class SpinFactory extends SpinFactoryBase"));
    assertTrue(out, out.contains("GENSOURCES=\\"));

    File root = root();
    run(root, new String[] {"--root", root.getPath(), "--type", "testgen"});
    String[] names = checkGenSources(root);
    assertEquals(4, names.length);
    assertEquals(PKG + "/SpinVersion.java", names[3]);
    assertTrue(read(root, "SpinVersion").contains("kSpinVersion = \"0.0.0.0\""));
    assertEquals(4, new File(root, "src/" + PKG).list().length);
  }

  /**
   * Runs generate against the Spin stand-in, with light.props and the test keys in the working
   * folder, and compiles what it wrote against the library.
   */
  @Test
  public void generateWritesACompilingWrapperPerSeedClass() throws Exception {
    File root = root();
    new File(root, "test").mkdir();
    Files.copy(new File("stubs/test/spog.pkcs8").toPath(), new File(root, "test/spog.pkcs8").toPath());
    Files.copy(new File("stubs/test/lanvezo-ca.crt").toPath(), new File(root, "test/lanvezo-ca.crt").toPath());
    HttpServer server = new SpinStandIn("stubs/spin-seed.xml", null, null).start(0);
    String url = "http://localhost:" + server.getAddress().getPort() + "/spinrpc.py";
    String out;
    try {
      Files.write(new File(root, "light.props").toPath(), ("spinURL=" + url + "\n").getBytes("UTF8"));
      out = run(root, new String[] {"--root", root.getPath(), "--type", "generate"});
    } finally {
      server.stop(0);
    }

    XMLRPCParser parser = XMLRPCParser.get();
    Hashtable seed = (Hashtable) parser.parse(Files.readAllBytes(new File("stubs/spin-seed.xml").toPath()));
    parser.free();
    Hashtable classes = (Hashtable) seed.get("classes");
    String[] names = checkGenSources(root);
    assertEquals(out, classes.size() + 2, names.length);
    for (Enumeration e = classes.keys(); e.hasMoreElements(); ) {
      String cn = (String) e.nextElement();
      assertTrue(out, read(root, cn).contains("public class " + cn + " extends SpinObject"));
    }
    String version = read(root, "SpinVersion");
    assertTrue(version, version.contains("kSpinVersion = \"" + seed.get("version") + "\""));
    assertTrue(version, version.contains("kSpinUrl = \"" + url + "\""));

    Vector args = new Vector();
    args.add("-nowarn");
    args.add("-d");
    args.add(dir.newFolder("classes").getPath());
    args.add("-cp");
    args.add(new File("target/classes").getAbsolutePath());
    for (int i = 0; i < names.length; i++) {
      args.add(new File(root, "src/" + names[i]).getPath());
    }
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc = ToolProvider.getSystemJavaCompiler().run(null, err, err, (String[]) args.toArray(new String[0]));
    assertEquals(err.toString("UTF8"), 0, rc);
  }
}
