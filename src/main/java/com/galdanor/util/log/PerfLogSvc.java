package com.galdanor.util.log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Performance log of timed spin and word calls. Off by default: the system
 * properties perflog.spin=true and perflog.word=true turn each on, and every
 * timed call is then one line in the file that perflog.file names
 * (perf.log by default).
 */
public class PerfLogSvc {
  private static PerfLogSvc INSTANCE = null;

  public static synchronized PerfLogSvc getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new PerfLogSvc();
    }
    return INSTANCE;
  }

  public boolean isSpinLogged() {
    return "true".equals(System.getProperty("perflog.spin"));
  }

  public boolean isWordLogged() {
    return "true".equals(System.getProperty("perflog.word"));
  }

  /**
   * Appends one tab-separated line: type, command, start, end, elapsed milliseconds and detail.
   */
  public synchronized void write(String type, String command, long startMillis, long endMillis,
                                 String detail) {
    try {
      PrintWriter out = new PrintWriter(new FileWriter(System.getProperty("perflog.file", "perf.log"), true));
      out.println(type + "\t" + command + "\t" + startMillis + "\t" + endMillis + "\t"
                  + (endMillis - startMillis) + "\t" + detail);
      out.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
