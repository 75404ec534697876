package com.galdanor.spinclient.util;

/**
 * Running count, sum, average, maximum and minimum of a series of values.
 */
public class SeriesStats {
  private int count = 0;
  private long sum = 0;
  private long max = 0;
  private long min = 0;

  public synchronized void add(long value) {
    if (count == 0 || value > max) {
      max = value;
    }
    if (count == 0 || value < min) {
      min = value;
    }
    sum += value;
    count++;
  }

  public int getCount() {
    return count;
  }

  public long getSum() {
    return sum;
  }

  /** Returns 0 for an empty series. */
  public double getAverage() {
    return (count == 0) ? 0 : (double)sum / count;
  }

  public long getMax() {
    return max;
  }

  public long getMin() {
    return min;
  }
}
