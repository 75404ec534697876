package com.galdanor.spinclient.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.xmlrpc.HttpBasicChallengeException;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import org.junit.Test;

import stubs.SpinStandIn;

/**
 * Server faults rebuilt as LanvezoError, and the HTTP basic challenge answered from the
 * credentials folder.
 */
public class SpinFaultTest extends StandInCase {

  @Test
  public void faultsCarryTheErrorName() throws Exception {
    assertFault("spin.NoSuchClass", () -> Spin.getAll("Planet", null, null, null, null, false, false));
  }

  @Test
  public void basicChallengeIsAnsweredFromTheCredentialsFile() throws Exception {
    SpinStandIn guarded = new SpinStandIn(SEED, "standin-test", "spin:secret");
    HttpServer guardedServer = guarded.start(0);
    Spin spin = new Spin();
    spin.setUrlNS(url(guardedServer));
    File file = new File("/var/opt/lanvezo/crypto/standin-test/authbasic");
    Vector made = new Vector();
    for (File d = file.getParentFile(); !d.exists(); d = d.getParentFile()) {
      made.add(d);
    }
    try {
      try {
        spin.getVersionNS((ICachePolicy) null);
        fail("no credentials yet");
      } catch (HttpBasicChallengeException e) {
        assertEquals("standin-test", e.getRealm());
      }
      // The file holds user:password XORed with MethodCall's key.
      byte[] key = "OBFUSCATION_KEY_PLACEHOLDER".getBytes();
      byte[] creds = "spin:secret".getBytes();
      for (int i = 0; i < creds.length; i++) {
        creds[i] ^= key[i % key.length];
      }
      file.getParentFile().mkdirs();
      FileOutputStream out = new FileOutputStream(file);
      out.write(creds);
      out.close();
      assertEquals("5.4.0-standin", spin.getVersionNS((ICachePolicy) null));
      // Challenged once more, then answered with the credentials.
      assertEquals(3, guarded.getRequestCount());
    } finally {
      file.delete();
      for (int i = 0; i < made.size(); i++) {
        ((File) made.get(i)).delete();
      }
      guardedServer.stop(0);
    }
  }
}
