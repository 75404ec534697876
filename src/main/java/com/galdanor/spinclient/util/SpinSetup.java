package com.galdanor.spinclient.util;

import com.lanvezo.security.SSLClientConfig;

public class SpinSetup {
  public static void initCerts() throws Exception {
    System.setProperty("https.cipherSuites",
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
