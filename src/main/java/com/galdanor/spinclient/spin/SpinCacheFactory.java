/*
 * Builds one LRU cache lazily, with two ResponseCache policies over it: the default policy uses
 * the age and TTL passed to init, and the replace policy uses zero for both. getInstance creates
 * the single factory on its first call. init must run before the getters, which otherwise return
 * null. Later init calls keep the first cache and its settings.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.ILRUCache;
import com.galdanor.spinclient.util.SeriesStats;
import com.galdanor.spinclient.util.cache.ICacheRow;
import com.galdanor.spinclient.util.cache.LRUCache;
import com.galdanor.spinclient.xmlrpc.ResponseCache;

/*	Singleton holding the shared LRU cache and its default and replace policies.
 */
public class SpinCacheFactory {
  private static SpinCacheFactory INSTANCE = null;

  public static SpinCacheFactory getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new SpinCacheFactory();
    }
    return INSTANCE;
  }

  private ILRUCache cache = null;
  private ICachePolicy defaultPolicy = null;
  private ICachePolicy replacePolicy = null;

  private SpinCacheFactory() {

  }

  /**
   * Same as init(1024, 0, 0).
   */
  public void init() {
    init(1024);
  }

  public void init(int size) {
    init(size, 0L, 0L);
  }

  public void init(int size, long age, long ttl) {
    System.out.println("new spinclient: SpinCacheFactory init");
    // Guarding on cache makes init idempotent: a second call with a different size, age or ttl
    // still prints but changes nothing.
    if (cache == null) {
      cache = new LRUCache(size);
      defaultPolicy = new ResponseCache(cache, age, ttl);
      replacePolicy = new ResponseCache(cache, 0, 0);
    }
  }

  public ILRUCache getCache() {
    return cache;
  }

  public ICachePolicy getDefaultPolicy() {
    return defaultPolicy;
  }

  public ICachePolicy getReplacePolicy() {
    return replacePolicy;
  }

  /*
   Snapshot of cache statistics: row sizes, capacity and the default policy's
   age and TTL.
   */
  public static class SpinCacheMonitor {
    private int capacity;
    private SeriesStats rowSize = new SeriesStats();
    private long defaultTTL;
    private long defaultAge;

    /**
     * Requires init to have run, the cache to be an LRUCache and each key to be a String.
     */
    SpinCacheMonitor(SpinCacheFactory sf) {
      LRUCache cacheImpl = (LRUCache)sf.getCache();
      // check row size
      ICacheRow[] rows = cacheImpl.getRows();
      for (int i = 0; i < rows.length; i++) {
        ICacheRow row = rows[i];
        String key = (String)row.getKey();
        String value = row.getValue().toString();
        // Doubled because each Java char takes two bytes; a 10-character key with a 30-character
        // value gives (10+30)*2 = 80.
        int s = (key.length() + value.length()) * 2;
        rowSize.add(s);
      }
      capacity = cacheImpl.capacity();
      defaultAge = sf.getDefaultPolicy().getAge();
      defaultTTL = sf.getDefaultPolicy().getTTL();
    }

    public SeriesStats getRowSize() {
      return rowSize;
    }

    public int getCapacity() {
      return capacity;
    }

    public long getDefaultTTL() {
      return defaultTTL;
    }

    public long getDefaultAge() {
      return defaultAge;
    }
  }

  public SpinCacheMonitor getMonitor() {
    return new SpinCacheMonitor(this);
  }
}
