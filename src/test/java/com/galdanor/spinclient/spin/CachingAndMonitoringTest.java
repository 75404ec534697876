package com.galdanor.spinclient.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.ISpinFetcher;
import com.galdanor.spinclient.util.cache.LRUCache;
import com.galdanor.spinclient.util.cache.LRUCacheCleaner;
import com.galdanor.spinclient.xmlrpc.IPerformanceMonitor;
import com.galdanor.spinclient.xmlrpc.MethodCall;
import com.galdanor.spinclient.xmlrpc.ResponseCache;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/**
 * The response cache, counted at the stand-in; SpinMonitor, an IPerformanceMonitor and PerfLogSvc
 * recording calls; a fetcher registered with SpinRegistry choosing the Spin.
 */
public class CachingAndMonitoringTest extends StandInCase {

  @Test
  public void defaultPolicyCachesAndTTLExpires() throws Exception {
    SpinCacheFactory factory = SpinCacheFactory.getInstance();
    factory.init();
    factory.getCache().clear();
    try {
      Spin.setDefaultPolicy(factory.getDefaultPolicy());
      Spin.get("DataCenter", new Long(1), true);
      Spin.get("DataCenter", new Long(1), true);
      assertEquals(1, standIn.getRequestCount());
      Spin.get("DataCenter", new Long(1), false);
      assertEquals(2, standIn.getRequestCount());

      Spin.setDefaultPolicy(new ResponseCache(factory.getCache(), 0, 500));
      Spin.getVersion();
      Spin.getVersion();
      assertEquals(3, standIn.getRequestCount());
      Thread.sleep(700);
      Spin.getVersion();
      assertEquals(4, standIn.getRequestCount());
    } finally {
      factory.getCache().clear();
    }
  }

  @Test
  public void cleanerTrimsACacheAddedToIt() throws Exception {
    LRUCache cache = new LRUCache(4);
    ICachePolicy policy = new ResponseCache(cache, 0, 0);
    Spin spin = Spin.getInstance();
    spin.getNS("DataCenter", 1L, policy);
    spin.getNS("DataCenter", 15L, policy);
    spin.getNS("DataCenter", 20L, policy);
    spin.getVersionNS(policy);
    LRUCacheCleaner cleaner = new LRUCacheCleaner(10);
    cleaner.add(cache);
    Thread thread = new Thread(cleaner);
    thread.start();
    for (int i = 0; i < 200 && cache.size() > 2; i++) {
      Thread.sleep(10);
    }
    cleaner.stop();
    thread.join();
    // Trimmed to half its capacity, the two least recently used are gone.
    assertEquals(2, cache.size());
    spin.getVersionNS(policy);
    spin.getNS("DataCenter", 20L, policy);
    assertEquals(4, standIn.getRequestCount());
    spin.getNS("DataCenter", 1L, policy);
    assertEquals(5, standIn.getRequestCount());
  }

  @Test
  public void monitorsRecordEachCall() throws Exception {
    File log = File.createTempFile("perf", ".log");
    final Vector timed = new Vector();
    IPerformanceMonitor before = MethodCall.getPerformanceMonitor();
    MethodCall.registerPerformanceMonitor(new IPerformanceMonitor() {
      public void acceptTimingData(String operation, long milliSecs) {
        timed.add(operation);
      }
    });
    System.setProperty("perflog.spin", "true");
    System.setProperty("perflog.file", log.getPath());
    SpinMonitor.startMonitoring(10);
    try {
      Spin.get("DataCenter", new Long(1), false);
      Spin.getClassList();
      // Kept in order of their time, so the methods are compared as a set.
      Vector measured = SpinMonitor.getInstance().getAll();
      HashSet methods = new HashSet();
      for (int i = 0; i < measured.size(); i++) {
        methods.add(((SpinMonitor.ISpinMeasurement) measured.get(i)).getMethod());
      }
      assertEquals(new HashSet(Arrays.asList("DataCenter.get", "sys.getClassList")), methods);
    } finally {
      SpinMonitor.stopMonitoring();
      System.clearProperty("perflog.spin");
      System.clearProperty("perflog.file");
      MethodCall.registerPerformanceMonitor(before);
    }
    assertEquals(2, timed.size());
    assertEquals("DataCenter.get", timed.get(0));
    List lines = Files.readAllLines(log.toPath());
    log.delete();
    assertEquals(2, lines.size());
    assertTrue(((String) lines.get(1)).startsWith("spin\t"));
    assertTrue(((String) lines.get(1)).contains("sys.getClassList"));
  }

  @Test
  public void registeredFetcherChoosesTheSpin() throws Exception {
    final Spin moved = new Spin();
    moved.setUrlNS(Spin.getUrl());
    DataCenter dc = (DataCenter) moved.getNS("DataCenter", 15L, (ICachePolicy) null);
    moved.setUrlNS(new URL("http://127.0.0.1:9/spinrpc.py"));
    SpinRegistry registry = SpinRegistry.getInstance();
    ISpinFetcher before = registry.spinFetcher;
    registry.register(new ISpinFetcher() {
      public Spin getSpin(Spin s) {
        return s == moved ? Spin.getInstance() : s;
      }
    });
    try {
      assertEquals(5, dc.getDevices(null).length);
      assertEquals("MILPITAS", new SpinFactory(moved).getDataCenter(15L).getDataCenterName());
    } finally {
      registry.register(before);
    }
  }
}
