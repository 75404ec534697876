package com.galdanor.spinclient.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galdanor.lanvezo_common.errors.LanvezoError;
import com.galdanor.spinclient.intf.ICachePolicy;
import com.sun.net.httpserver.HttpServer;

import java.net.MalformedURLException;
import java.net.URL;

import org.junit.After;
import org.junit.Before;

import stubs.SpinStandIn;

/**
 * Starts a Spin stand-in from the seed for each test and points the Spin singleton at it, with no
 * default cache policy; the URL and policy found are put back afterwards.
 */
public abstract class StandInCase {
  static final String SEED = "stubs/spin-seed.xml";

  protected SpinStandIn standIn;
  protected HttpServer server;
  private URL urlBefore;
  private ICachePolicy policyBefore;

  interface Call {
    void run() throws Exception;
  }

  /** The call must throw the LanvezoError the stand-in names errorName. */
  static void assertFault(String errorName, Call call) throws Exception {
    try {
      call.run();
      fail(errorName);
    } catch (LanvezoError e) {
      assertTrue(e.getFaultString(), e.getFaultString().startsWith(errorName + " "));
      assertEquals(1, e.getFaultCode());
    }
  }

  static URL url(HttpServer server) throws MalformedURLException {
    return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/spinrpc.py");
  }

  @Before
  public void startStandIn() throws Exception {
    standIn = new SpinStandIn(SEED, null, null);
    server = standIn.start(0);
    urlBefore = Spin.getUrl();
    policyBefore = Spin.getInstance().getDefaultPolicyNS();
    Spin.setUrl(url(server));
    Spin.setDefaultPolicy(null);
  }

  @After
  public void stopStandIn() {
    Spin.setUrl(urlBefore);
    Spin.setDefaultPolicy(policyBefore);
    server.stop(0);
  }
}
