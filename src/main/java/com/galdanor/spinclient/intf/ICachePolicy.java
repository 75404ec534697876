package com.galdanor.spinclient.intf;

/** Caching policy of a Spin. */
public interface ICachePolicy {

  // returns whether the cache is enabled for this Spin
  public boolean isEnabled();
  
  // returns the default TTL value
  public long getTTL();
  
  // returns the default age value
  public long getAge();
  
  // puts an object into a cache
  public void put(Object key, Object value);
  /**
   * Takes an explicit age instead of the default from getAge().
   */
  public void put(Object key, Object value, long age);
  
  // retrieves an object from a cache
  public Object get(Object key);
  /**
   * Takes an explicit maxAge for this lookup.
   */
  public Object get(Object key, long maxAge);
  
  // removes and object from a cache
  public Object remove(Object key);
  
}
