package com.galdanor.spinclient.xmlrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galdanor.spinclient.util.cache.LRUCache;

import org.junit.Test;

/**
 * ResponseCache's age rule over an LRUCache.
 */
public class ResponseCacheTest {

  @Test
  public void positiveAgeRefusesOlderEntries() throws Exception {
    LRUCache cache = new LRUCache(8);
    ResponseCache young = new ResponseCache(cache, 100, 0);
    young.put("call", "answer");
    assertEquals("answer", young.get("call"));
    Thread.sleep(150);
    assertNull(young.get("call"));
    // The entry itself is still there for a policy that accepts any age.
    assertEquals("answer", new ResponseCache(cache, 0, 0).get("call"));
  }
}
