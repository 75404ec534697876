package com.galdanor.spinclient.intf;

/**
 * Cache whose size is bounded by capacity(). trim() removes entries according to the trim
 * percentage.
 */
public interface ILRUCache {
  /** get a value from the cache. */
  public Object get(Object key);
  public Object get(Object key, long age);

  /** store a value in the cache.  */
  public void put(Object key, Object value);
  /**
   * Variant of put that records an explicit age with the entry.
   */
  public void put(Object key, Object value, long age);

  /** completely remove a value in the cache.  */
  public Object remove(Object key);

  /** trim the cache to the trim percentage */
  public void trim();

  /** remove all entries from the cache */
  public void clear();
  
  /** return the current number of entries in the cache */
  public int size();

  /** return the maximum number of entries in the cache */
  public int capacity();
  
  /** return/set the trim percent of the cache */
  public float getTrimPercentage();
  public void  setTrimPercentage(float percent);
}
