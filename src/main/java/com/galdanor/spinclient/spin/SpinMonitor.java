/*
 * Records timed Spin calls into a static bounded sorted set while monitoring is on. add finds
 * where each call came from by rendering the current stack trace. getAll returns the collected
 * entries, or an empty Vector when monitoring is off.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.util.SizedSortedSet;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Vector;

/*
 Collect internal data about the Spin calls that have taken place.
 startMonitoring() will then start to save new spin calls, storing their
 call location and time taken to complete in a list.
 */
public class SpinMonitor {
  private int count = 0;
  private synchronized int nextCount() {
    return count++;
  }
  
  private static SpinMonitor INSTANCE = null;
  private static SizedSortedSet ms = null;

  public static synchronized boolean isMonitoring() {
    return 	ms != null;
  }
  
  public static synchronized void startMonitoring(int maxSize) {
    // A second start while monitoring keeps the existing set and its original size limit.
    if (ms == null) {
      ms = new SizedSortedSet(maxSize);
    }
  }

  public static synchronized void stopMonitoring() {
    // discard the collected measurements
    ms = null;
  }

  public static synchronized SpinMonitor getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new SpinMonitor();
    }
    return INSTANCE;
  }

  public interface ISpinMeasurement {
    long getTime();
    String getMethod();
    String getArgs();
    String getLocation();
  }
  
  /**
   * ms must be non-null here, so call add only after startMonitoring.
   */
  public void add(long time, String methodName, String args) {
    String location = null;
    try {
      // generate currentStackTrace
      throw new IllegalStateException();
    }
    catch (IllegalStateException e) {
      e.fillInStackTrace();
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      e.printStackTrace(pw);
      pw.flush();
      location = sw.toString();
      // When a _jspService frame is in the trace, the location is cut to that single line;
      // otherwise the whole trace is kept.
      int i = location.indexOf("_jspService");
      if (i != -1) {
        int start = location.lastIndexOf('\n', i)+1;
        int end = location.indexOf('\n', i);
        location = location.substring(start, end);
      }
      Object o = new SCMeasurement(time, methodName, args, location, nextCount());
      ms.add(o);
    }
  }

  public Vector getAll() {
    // Reading ms once into a local stops a concurrent stopMonitoring from nulling it between the
    // check and the call.
    SizedSortedSet current = ms;
    if (current == null) {
      return new Vector();
    }
    return current.getAll();
  }
}
