package com.lanvezo.security;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Collection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Sets up the process's default SSL context with the client's key pairs and
 * the CA certificates it trusts.
 */
public class SSLClientConfig {
  static final String BEGINKEY = "-----BEGIN PRIVATE KEY-----";
  static final String ENDKEY = "-----END PRIVATE KEY-----";
  static final String BEGINCERT = "-----BEGIN CERTIFICATE-----";
  static final char[] PASSWORD = new char[0];

  /**
   * Each key-pair file holds a PEM PKCS#8 private key followed by its PEM
   * certificate chain; each trust file holds PEM CA certificates. A file that
   * can't be read makes init throw.
   */
  public static void init(String[] keyPairFiles, String[] trustCertFiles, boolean unused)
                   throws Exception {
    CertificateFactory cf = CertificateFactory.getInstance("X.509");

    KeyStore keys = KeyStore.getInstance("PKCS12");
    keys.load(null, null);
    for (int i = 0; i < keyPairFiles.length; i++) {
      String pem = new String(Files.readAllBytes(Paths.get(keyPairFiles[i])), "ASCII");
      int b = pem.indexOf(BEGINKEY);
      int e = pem.indexOf(ENDKEY);
      int c = pem.indexOf(BEGINCERT);
      byte[] der = Base64.getMimeDecoder().decode(pem.substring(b + BEGINKEY.length(), e));
      PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
      Collection chain = cf.generateCertificates(new ByteArrayInputStream(pem.substring(c).getBytes("ASCII")));
      keys.setKeyEntry("key" + i, key, PASSWORD, (Certificate[])chain.toArray(new Certificate[0]));
    }

    KeyStore trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    for (int i = 0; i < trustCertFiles.length; i++) {
      Collection certs = cf.generateCertificates(new ByteArrayInputStream(Files.readAllBytes(Paths.get(trustCertFiles[i]))));
      Object[] ca = certs.toArray();
      for (int j = 0; j < ca.length; j++) {
        trust.setCertificateEntry("ca" + i + "." + j, (Certificate)ca[j]);
      }
    }

    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(keys, PASSWORD);
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(trust);

    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    SSLContext.setDefault(ctx);
    HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
  }
}
