/*
 * Stores a double, three shorts and a long, each set and read independently. Retry and backoff
 * counts are only held here, with no loop or timing logic using them.
 */
package com.lanberio;

public class Telemetry {
  private double gain = 0.09248453869370432d;
  private short retries = 2;
  private short backoff = 18;
  private long expiry = -8588071311602732443L;
  private short count = 42;
  
  public void setGain(double gain) {
    this.gain=gain;
  }
  
  public double getGain() {
    return gain;
  }
  
  public void setRetries(short retries) {
    this.retries=retries;
  }
  
  public short getRetries() {
    return retries;
  }
  
  public void setBackoff(short backoff) {
    this.backoff=backoff;
  }
  
  public short getBackoff() {
    return backoff;
  }
  
  /**
   * The default expiry is negative; any long is kept as given.
   */
  public void setExpiry(long expiry) {
    this.expiry=expiry;
  }
  
  public long getExpiry() {
    return expiry;
  }
  
  public void setCount(short count) {
    this.count=count;
  }
  
  public short getCount() {
    return count;
  }
  
}
