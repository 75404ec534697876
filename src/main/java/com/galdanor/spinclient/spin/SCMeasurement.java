/*
 * Immutable timing record ordered by time, with ties broken by count. equals and hashCode use the
 * same two fields, so ordering, equality and hashing agree.
 */
package com.galdanor.spinclient.spin;

class SCMeasurement implements Comparable, SpinMonitor.ISpinMeasurement
{
  private long time;
  private String method, args, location;
  private int count;

  public SCMeasurement(long time, String method, String args, String location, int count)
  {
    this.time = time;
    this.method = method;
    this.args = args;
    this.location = location;
    this.count = count;
  }

  public long getTime()
  {
    return time;
  }

  public String getMethod()
  {
    return method;
  }

  public String getArgs()
  {
    return args;
  }

  public String getLocation()
  {
    return location;
  }

  int getCount()
  {
    return count;
  }

  public int compareTo(Object o)
  {
    long t1 = getTime();
    // The cast means that comparing against any object that is not an SCMeasurement throws
    // ClassCastException.
    long t2 = ((SCMeasurement)o).getTime();
    if (t1 == t2)
    {
      int c1 = getCount();
      int c2 = ((SCMeasurement)o).getCount();
      // Reached only when the times are equal; for example, times 5 and 5 with counts 1 and 3 give
      // -1.
      return c1 < c2 ? -1 : c1 == c2 ? 0 : 1;
    }
    return t1 < t2 ? -1 : 1;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof SCMeasurement))
    {
      return false;
    }
    // method, args and location are ignored, so two records with equal time and count are equal
    // even if they describe different calls, and a sorted set keeps only one of them.
    return ((SCMeasurement)o).getTime() == this.getTime()
        && ((SCMeasurement)o).getCount() == this.getCount();
  }

  public int hashCode()
  {
    // Folds the 64-bit time into an int the same way Long.hashCode does, then mixes in count: time
    // 5 and count 2 give 31*5+2 = 157.
    return 31 * (int)(time ^ (time >>> 32)) + count;
  }
}
