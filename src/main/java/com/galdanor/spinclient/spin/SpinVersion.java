/*
 * Fixed string constants for this client build: a version label, a service endpoint and a
 * generation timestamp.
 */
package com.galdanor.spinclient.spin;

public class SpinVersion
{
    public static final String kSpinVersion = "55.0.48959.0";
    public static final String kSpinUrl = "https://build-host.example:1004/spinrpc.py";
    public static final String kSpinGenerateDate = "Wed Apr 30 07:51:21 PDT 2014";
}
