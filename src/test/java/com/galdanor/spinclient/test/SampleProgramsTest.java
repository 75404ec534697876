/*
 * Runs the two sample programs in a child JVM from stubs/, over HTTPS to one SpinStandIn listener
 * shared by both tests, and checks lines of what they print.
 */
package com.galdanor.spinclient.test;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.SpinStandIn;
import stubs.StandInTLS;

/**
 * SpinTest and TypedSpinTest run as README runs them, from stubs/, over HTTPS to the Spin
 * stand-in's TLS listener on port 1004.
 */
public class SampleProgramsTest {
  static HttpsServer server;

  @BeforeClass
  public static void start() throws Exception {
    server = StandInTLS.create(1004, "stubs/test/standin.p12");
    server.createContext("/spinrpc.py", new SpinStandIn("stubs/spin-seed.xml", null, null));
    server.start();
  }

  @AfterClass
  public static void stop() {
    server.stop(0);
  }

  static String run(Class program) throws Exception {
    // jdk.net.hosts.file makes the child JVM resolve host names from the file named hosts, found
    // relative to stubs/.
    return ProgramRun.run(new File("stubs"), new String[] {"-Djdk.net.hosts.file=hosts"},
                          program, new String[0]);
  }

  @Test
  public void spinTestPrintsEachResult() throws Exception {
    String out = run(SpinTest.class);
    // The version string is the seed's, answered to sys.getVersion.
    assertTrue(out, out.contains("Spin version: 5.4.0-standin\n"));
    assertTrue(out, out.contains("DataCenter.getList(..): [20, 15, 1]\n"));
    assertTrue(out, out.contains("done.\n"));
  }

  @Test
  public void typedSpinTestPrintsTheAddressAndTheCacheStatistics() throws Exception {
    String out = run(TypedSpinTest.class);
    assertTrue(out, out.contains("Hostname\t:web01.milpitas.example\n"));
    assertTrue(out, out.contains("Vlan ID\t:12\n"));
    assertTrue(out, out.contains("done.\n"));
    assertTrue(out, out.contains("Number of Rows   = 3\n"));
  }
}
