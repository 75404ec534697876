package com.lanvezo.security;

import javax.net.ssl.SSLSocketFactory;

/**
 * An SSL socket factory that tunnels through a proxy.
 */
public abstract class SSLTunnelSocketFactory extends SSLSocketFactory {
}
