/*
 * Configures JVM-wide HTTPS client settings: it sets the https.cipherSuites system property, then
 * passes one key pair file and one trust certificate file, both relative paths, to
 * SSLClientConfig.init.
 */
package com.galdanor.spinclient.util;

import com.lanvezo.security.SSLClientConfig;

public class SpinSetup {
  public static void initCerts() throws Exception {
    System.setProperty("https.cipherSuites",
		       "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,"+
		       "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,"+
		       "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,"+
		       "SSL_RSA_WITH_RC4_128_MD5,"+
		       "SSL_RSA_WITH_RC4_128_SHA,"+
		       "SSL_RSA_WITH_3DES_EDE_CBC_SHA");

    String[] keyPairs = {
      "test/spog.pkcs8"
    };

    // load root certificates
    String[] trustCerts = {
      "test/lanvezo-ca.crt"
    };
    
    SSLClientConfig.init(keyPairs,trustCerts,false);
  }
}
