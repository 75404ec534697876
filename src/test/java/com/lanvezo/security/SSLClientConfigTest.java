/*
 * Sets up SSLClientConfig with a client key pair and the test CA, then calls sys.getVersion over
 * HTTPS to a SpinStandIn listener that requires a client certificate the CA signed.
 */
package com.lanvezo.security;

import static org.junit.Assert.assertEquals;

import com.galdanor.spinclient.xmlrpc.MethodCall;

import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.SpinStandIn;
import stubs.StandInTLS;

/**
 * Calls through SSLClientConfig's default SSL context to the stand-in's TLS
 * listener, which requires a client certificate signed by the test CA. The
 * process's defaults are put back afterwards.
 */
public class SSLClientConfigTest {
  static final String[] CA = { "stubs/test/lanvezo-ca.crt" };

  static HttpsServer server;
  static URL url;
  static SSLContext savedContext;
  static SSLSocketFactory savedFactory;

  @BeforeClass
  public static void start() throws Exception {
    // The defaults are saved first, so stop can restore them once the tests have changed them.
    savedContext = SSLContext.getDefault();
    savedFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    server = StandInTLS.create(0, "stubs/test/standin.p12");
    server.createContext("/spinrpc.py", new SpinStandIn("stubs/spin-seed.xml", null, null));
    server.start();
    // The port the system chose is read back from the bound address.
    url = new URL("https://127.0.0.1:" + server.getAddress().getPort() + "/spinrpc.py");
  }

  @AfterClass
  public static void stop() {
    server.stop(0);
    SSLContext.setDefault(savedContext);
    HttpsURLConnection.setDefaultSSLSocketFactory(savedFactory);
  }

  @Test
  public void keyPairOfTheTestCAReachesTheListener() throws Exception {
    SSLClientConfig.init(new String[] { "stubs/test/spog.pkcs8" }, CA, false);
    // The version string comes from the seed.
    assertEquals("5.4.0-standin", new MethodCall("sys.getVersion").execute(url));
  }

  /**
   * A refused handshake reaches the caller as an IOException, which SSLException extends.
   */
  @Test(expected = IOException.class)
  public void keyPairOfAnotherCAIsRefused() throws Exception {
    SSLClientConfig.init(new String[] { "stubs/test/other.pkcs8" }, CA, false);
    new MethodCall("sys.getVersion").execute(url);
  }
}
