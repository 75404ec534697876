package com.galdanor.spinclient.xmlrpc;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.ILRUCache;

/**
 * Caching policy over an ILRUCache. A TTL of 0 keeps entries until they are
 * trimmed; a positive TTL makes an entry expire that long after it is put.
 * An age of 0 accepts an entry of any age; a positive age refuses, on get,
 * an entry older than that.
 */
public class ResponseCache implements ICachePolicy {
  ILRUCache cache;
  long age;
  long ttl;

  public ResponseCache(ILRUCache cache, long age, long ttl) {
    this.cache = cache;
    this.age = age;
    this.ttl = ttl;
  }

  public boolean isEnabled() {
    return true;
  }

  public long getTTL() {
    return ttl;
  }

  public long getAge() {
    return age;
  }

  public void put(Object key, Object value) {
    cache.put(key, value, ttl);
  }

  public void put(Object key, Object value, long age) {
    cache.put(key, value, age);
  }

  public Object get(Object key) {
    return (age > 0) ? cache.get(key, age) : cache.get(key);
  }

  public Object get(Object key, long maxAge) {
    return cache.get(key, maxAge);
  }

  public Object remove(Object key) {
    return cache.remove(key);
  }
}
