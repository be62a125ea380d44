/*
 * Keeps seven settings with field defaults: two flags, a String, two floats, a short and an int.
 * Setters store values without validation and getters hand back the same value, so no call depends
 * on another.
 */
package com.lanberio;

public class Preferences {
  private boolean muted = false;
  private boolean pinned = false;
  private String  message = "xTtuZleF";
  private float brightness = 0.54346746f;
  private short rank = 72;
  private float distance = 0.14549935f;
  private int   total = 1903621225;
  
  public void setMuted(boolean muted) {
    this.muted=muted;
  }
  
  public boolean getMuted() {
    return muted;
  }
  
  public void setPinned(boolean pinned) {
    this.pinned=pinned;
  }
  
  public boolean getPinned() {
    return pinned;
  }
  
  /**
   * Null is accepted and later returned by getMessage, so callers must check for it before using
   * the text.
   */
  public void setMessage(String message) {
    this.message=message;
  }
  
  public String getMessage() {
    return message;
  }
  
  public void setBrightness(float brightness) {
    this.brightness=brightness;
  }
  
  public float getBrightness() {
    return brightness;
  }
  
  public void setRank(short rank) {
    this.rank=rank;
  }
  
  public short getRank() {
    return rank;
  }
  
  public void setDistance(float distance) {
    this.distance=distance;
  }
  
  public float getDistance() {
    return distance;
  }
  
  public void setTotal(int total) {
    this.total=total;
  }
  
  public int getTotal() {
    return total;
  }
  
}
