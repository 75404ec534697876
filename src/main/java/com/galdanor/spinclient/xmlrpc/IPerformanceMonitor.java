package com.galdanor.spinclient.xmlrpc;

/**
  * Performance monitoring.
  */
public interface IPerformanceMonitor {

  /**
   * Record the time of an operation
   *
   * @param operation the operation performed
   * @param milliSecs the time the operation took
   */
  public void acceptTimingData(String operation, long milliSecs);
}
