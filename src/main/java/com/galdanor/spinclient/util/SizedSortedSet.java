package com.galdanor.spinclient.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.Vector;

/**
 * This class maintains a fixed sized sorted set of records. 
 *   
 */
public class SizedSortedSet {
	private int maxSize;
	private SortedSet sortedSet = new TreeSet();	
	
	public SizedSortedSet(int maxSize) {
		this.maxSize = maxSize;		
	}
	
	//adds an object to the sorted set so that it maintains itself in sorted fashion
	public synchronized void add(Object o) {
		 int n = sortedSet.size();
		 if(n < maxSize) {
			 sortedSet.add(o); //we know that n is less than maxSize so we don't need to trim
		 } else {
			 //the set is full: replace the smallest element if o is larger
			 Comparable first = (Comparable) sortedSet.first();
			 if(first.compareTo( o ) < 0) {
				//insert it into our sort
				 boolean added = sortedSet.add( o );
				//drop the smallest element
				 if(added) sortedSet.remove(first); 
			 }			 
		 }		
	}
	
	public synchronized Vector getAll() {
		ArrayList al = new ArrayList( sortedSet );
		Collections.sort(al);
		return new Vector( al );
	}
	
	
}
