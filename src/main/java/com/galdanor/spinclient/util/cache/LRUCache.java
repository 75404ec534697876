/*
 * An in-memory map from keys to payloads with optional expiry and least-recently-used ordering.
 * cache holds each key's CacheEntry, and lruList holds the same keys with the most recently read
 * or written first. Each method that adds or removes keys updates both structures under the
 * object's lock. Puts never evict, so size can exceed maxSize until trim drops keys from the tail
 * down to trimSize. Payloads pass through CacheEntry.shrink on insert, which shares equal Strings
 * through a weak table common to all entries of this cache.
 */
package com.galdanor.spinclient.util.cache;

import com.galdanor.spinclient.intf.ILRUCache;
import com.galdanor.spinclient.intf.NullValue;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Simple in memory LRU cache.  Expired entries are dropped when they
 * are looked up; trim() cuts the cache down to its trim size.
 *
 */

public class LRUCache implements ILRUCache {
  /**
   * Maps each stored String to a weak reference to the first equal copy seen; as a WeakHashMap, a
   * mapping disappears once that string is no longer otherwise reachable.
   */
  private Map stringTable = new WeakHashMap();
  int maxSize;
  int trimSize;
  long trimTime;
  HashMap cache;
  float trimPercent = .5f;
  LinkedList lruList;
  
  public LRUCache(int maxSize) {
    this.maxSize = maxSize;
    // With the default 0.5, maxSize 2048 gives trimSize 1024; the int cast truncates, so maxSize 5
    // gives 2.
    this.trimSize = (int)(maxSize*this.trimPercent);
    cache = new HashMap(maxSize, .5f);
    lruList = new LinkedList();
  }
  
  public LRUCache() {
    this(2048);
  }

  public synchronized Object get(Object key) {
    CacheEntry ent = (CacheEntry)cache.get(key);
    if (ent!=null) {
      // invalidTime 0 means the entry never expires; otherwise it is live only while the current
      // time is before that deadline.
      if (ent.invalidTime==0 ||
          ent.invalidTime>System.currentTimeMillis()) {
        // LinkedList.remove(Object) scans the list, so every hit costs time linear in the number
        // of keys.
        lruList.remove(key);
        lruList.addFirst(key);
        return ent.payload;
      }

      // An expired entry is dropped from both structures on lookup and reported as a miss.
      cache.remove(key);
      lruList.remove(key);
    }
    return null;
  }
  
  /**
   * Looks for an entry in cache that is not older than maxAge maxAge is
   * compared to the createTime of the cache entry.
   */
  public synchronized Object get(Object key, long maxAge) {
    CacheEntry ent = (CacheEntry)cache.get(key);
    if (ent!=null) {
      long time = System.currentTimeMillis();
      if (ent.invalidTime==0 ||
          ent.invalidTime>time) {
        // An entry that is too old, e.g. created 5000 ms ago with maxAge 3000, yields null but
        // stays cached, and its LRU position is unchanged.
        if (time-ent.createTime<=maxAge) {
          lruList.remove(key);
          lruList.addFirst(key);
          return ent.payload;
        } else
          return null;
      }

      cache.remove(key);
      lruList.remove(key);
    }
    return null;
  }
  

  public synchronized void put(Object key, Object val) {
    put(key, val, 0);
  }
  
  public synchronized void put(Object key, Object val, long interval) {
    long time = System.currentTimeMillis();
    // A positive interval becomes an absolute deadline, e.g. time 1000 plus 500 gives 1500. Zero
    // is stored as never expiring, and a negative interval is stored as is, so it counts as
    // expired at the next lookup.
    CacheEntry ent = new CacheEntry(
      stringTable,
      val,
      interval>0
      ? time+interval
      : interval,
      time);
    cache.put(key, ent);
    // Removing first keeps each key in lruList at most once when a key is overwritten.
    lruList.remove(key);
    lruList.addFirst(key);
  }

  public synchronized Object remove(Object key) {
    lruList.remove(key);
    CacheEntry ent = (CacheEntry)cache.remove(key);
    if (ent!=null)
      return ent.payload;
    return null;
  }
  
  public synchronized void trim() {
    // Removes from the least recently used end, e.g. 2048 keys with trimSize 1024 lose the 1024
    // oldest; expiry is not considered.
    while (lruList.size() > trimSize) {
      Object key = lruList.removeLast();
      cache.remove(key);
    }
  }

  public synchronized void clear() {
    cache.clear();
    lruList.clear();
  }

  public int size() {
    return cache.size();
  }

  public int capacity() {
    return maxSize;
  }

  public float getTrimPercentage() {
    return trimPercent;
  }

  public void setTrimPercentage(float percentage) {
    // Values outside (0, 1] are ignored; otherwise trimSize is recomputed, e.g. 0.25 of 2048 gives
    // 512.
    if (percentage>0 && percentage<=1) {
      trimPercent = percentage;
      trimSize = (int)(maxSize*trimPercent);
    }
  }

  /**
   * Wraps a payload with its absolute expiry and its creation time, both in
   * System.currentTimeMillis milliseconds.
   */
  static class CacheEntry {
    private static final NullValue nullValue = new NullValue();
    Map stringTable;
    Object payload;
    long invalidTime;
    long createTime;

    /**
     * Recurses through nested Vectors, rewriting them in place, and through Hashtables, rebuilding
     * them, so each String inside is replaced by a shared equal copy from stringTable. NullValue
     * instances become one static instance, and other objects are returned unchanged.
     */
    public Object shrink(Object obj) {
      if (obj instanceof Vector) {
        Vector v = (Vector)obj;
        // Ensure the vector does not have any
        // extra space that cannot be garbage collected
        v.trimToSize();
        int n = v.size();
        for (int i=0; i<n; i++) {
          v.setElementAt(shrink(v.elementAt(i)), i);
        }
        return v;
      } else if (obj instanceof Hashtable) {
        Hashtable h = (Hashtable)obj;
        // A new table is built because shrunk keys may be different objects; the original
        // Hashtable is left untouched.
        Hashtable nh = new Hashtable(h.size());
        Enumeration keys = h.keys();
        Object k, v, nk, nv;
        while (keys.hasMoreElements()) {
          k = keys.nextElement();
          v = h.get(k);
          nk = shrink(k);
          nv = shrink(v);
          nh.put(nk, nv);
        }
        return nh;        
      } else if (obj instanceof String) {
        String s = (String)obj;
        WeakReference ref = (WeakReference)stringTable.get(s);
        // The weak reference may already be cleared, in which case this string becomes the new
        // shared copy.
        String ns = ref==null ? null : (String)ref.get();
        if (ns==null) {
          stringTable.put(s, new WeakReference(s));
          ns = s;
        }
        return ns;
      } else if (obj instanceof NullValue) {
        return nullValue;
      }
      else
        return obj;
    }  

    CacheEntry(Map stringTable, Object payload, long invalidTime, long createTime) {
      this.stringTable = stringTable;
      // Shrinking happens here, so a Vector given to put is modified in place.
      this.payload = shrink(payload);
      this.invalidTime = invalidTime;
      this.createTime = createTime;
    }
  }

  public synchronized ICacheRow[] getRows()  {
  	// Rows follow LRU order, most recent first. Each row keeps the CacheEntry present at this
  	// call, so a later put for the same key creates a new entry and does not change the row.
  	ICacheRow[] rows = new ICacheRow[ lruList.size() ];
  	Object[] keys = lruList.toArray();
  	for(int i  = 0; i < rows.length; i++) {
  		final Object key = keys[i];
  		final CacheEntry entry = (CacheEntry)cache.get( key );  			
  		class CacheRow implements ICacheRow {
  		    private CacheEntry entry;
  		    private Object key;
  		    CacheRow( Object key, CacheEntry entry) {
  		    		this.entry = entry;
  		    		this.key = key;
  		    }
  			public Object getKey() {
  				return this.key;
  			}
  			public Object getValue() {
  				return this.entry.payload;
  			}
  			public long getInvalidTime() {
  				return this.entry.invalidTime;
  			}
  			public long getCreateTime() {
  				return this.entry.createTime;
  			}
  		}
  		rows[i] = new CacheRow(  key, entry );
  	}
  	return rows;
  }
}
