package com.galdanor.spinclient.util.cache;

import java.util.Iterator;
import java.util.LinkedList;

public class LRUCacheCleaner implements Runnable {
  boolean stop;
  long cleanInterval;
  LinkedList caches = new LinkedList();
  
  public LRUCacheCleaner(long cleanInterval) {
    this.cleanInterval = cleanInterval;
  }

  public void add(LRUCache cache) {
    synchronized (caches) {
      caches.addLast(cache);
    }
  }

  public void remove(LRUCache cache) {
    synchronized (caches) {
      caches.remove(cache);
    }
  }

  public void clear() {
    synchronized (caches) {
      caches.clear();
    }
  }
  
  public synchronized void stop() {
    stop = true;
    notifyAll();
  }

  public void run() {
    while (!stop) {
      LinkedList copy = null;
      
      // Create a snapshot of all caches in the caches list
      synchronized(caches) {
        copy = (LinkedList)caches.clone();
      }
      
      Iterator itr = copy.listIterator();
      LRUCache cache = null;
      // Now trim all of them one at a time
      while (itr.hasNext()) {
        cache = (LRUCache)itr.next();
        cache.trim();
      }
            
      // Now wait for the clean interval
      synchronized(this) {
        try {
        wait(cleanInterval);
        } catch (InterruptedException ie) {
        }
      }
    }
  }
}
