/*
 * An IOException signalling HTTP 401, optionally carrying the Basic realm; getRealm returns null
 * when built without one.
 */
package com.galdanor.spinclient.xmlrpc;

import java.io.IOException;

public class HttpBasicChallengeException extends IOException {
  private String realm;

  public HttpBasicChallengeException() {
    super("401: Unauthorized");
  }

  public HttpBasicChallengeException(String realm) {
    super("401: Unauthorized");
    this.realm = realm;
  }

  public String getRealm() {
    return realm;
  }
}
