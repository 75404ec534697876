/*
 * Holds three endpoint URLs in one lazily created shared instance. The constructor first sets all
 * three from built-in defaults. Then, if the working directory is known, it reads light.props from
 * there and overwrites each URL whose property parses. A key missing from the file falls back to
 * its default again. Callers obtain the instance through getInstance and read the URLs, and
 * isProductionSpin compares two of them.
 */
package com.galdanor.spinclient.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public class SProperties {
  /**
   * Created on the first getInstance call and never replaced; the synchronized getter keeps two
   * threads from both constructing it.
   */
  private static SProperties INSTANCE = null;

  private static final String kSpinDefaultUrl = 
    "https://spin:1004/spinrpc.py";
  private static final String kProductionSpinDefaultUrl = 
    "https://spin:1004/spinrpc.py";

  private static final String kWayDefaultUrl = 
    "https://way:1018/wayrpc.py";

  private URL mProductionSpinUrl = null;
  private URL mSpinUrl = null;
  private URL mWayUrl = null;

  public static synchronized SProperties getInstance() {
    if (INSTANCE == null) 
      INSTANCE = new SProperties();
    return INSTANCE;
  }


  public URL getProductionSpinURL() {
    return mProductionSpinUrl;
  }


  public URL getSpinURL() {
    return mSpinUrl;
  }


  public URL getWayURL() {
    return mWayUrl;
  }


  /**
   * Compares with URL.equals; with the built-in defaults both strings are identical, so this is
   * true unless light.props sets them apart.
   */
  public boolean isProductionSpin() {
    return mProductionSpinUrl.equals(mSpinUrl);
  }

  
  private String getPropertyFileName() {
    String cwd;
    cwd = System.getProperty("user.dir");
    // The file is looked up only in the directory named by the user.dir system property.
    return (cwd == null ? null : cwd + "/" + "light.props" );
  }


  private SProperties() {
    FileInputStream in = null;
    Properties configs = new Properties();
    String fname;

    // Initialize with defaults
    try {
      mProductionSpinUrl = new URL(kProductionSpinDefaultUrl);
      mSpinUrl = new URL(kSpinDefaultUrl);
      mWayUrl = new URL(kWayDefaultUrl);
    } catch (MalformedURLException mue) {
      mue.printStackTrace();
    }

    // If we find a property file, load property from that file
    fname = getPropertyFileName();
    // Without a working directory the defaults set above stay in place.
    if (fname == null)
      return;
      
    // Any failure while opening or loading the file, such as a missing file, is swallowed and
    // leaves whichever URLs were already set.
    try {
      in = new FileInputStream(fname);
      configs.load(in);

      // An absent key yields the default string, which is then trimmed and parsed like a file
      // value.
      String productionSpinUrl = 
        configs.getProperty("productionSpinURL", kProductionSpinDefaultUrl);
      productionSpinUrl = productionSpinUrl.trim();
      try {
        // A malformed value is ignored here, keeping the URL assigned earlier.
        mProductionSpinUrl = new URL(productionSpinUrl);
      } catch (MalformedURLException mue) {
      }

      String spinUrl = configs.getProperty("spinURL", kSpinDefaultUrl);
      spinUrl = spinUrl.trim();
      try {
        mSpinUrl = new URL(spinUrl);
      } catch (MalformedURLException mue) {
      }
      
      String wayUrl = configs.getProperty("wayURL", kWayDefaultUrl);
      wayUrl = wayUrl.trim();
      try {
        mWayUrl = new URL(wayUrl);
      } catch (MalformedURLException mue) {
      }

    } catch (Exception pe) {

    }

    // Reached on both success and failure because the handler above swallows every exception; in
    // stays null only if opening the file failed.
    if (in != null) {
      try { in.close(); } catch (IOException e) {}
    }
  }
}
