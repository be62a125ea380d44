/*
 * Carries nine measurement and state values with defaults, and each setter overwrites one field.
 * The dirty and locked booleans are plain data, so setting locked does not stop later setter calls
 * and writes do not mark dirty.
 */
package com.prirorel;

public class SensorReading {
  private float speed = 0.7436094f;
  private double pressure = 0.06641347157171495d;
  private double temperature = 0.11098571688443115d;
  private short   channel = 47;
  private short   slot = 29;
  private boolean dirty = false;
  private boolean locked = false;
  private double threshold = 0.7322399628464124d;
  private byte   mode = 56;
  
  /**
   * Speed is a float, so a double argument needs a cast and keeps about seven significant digits.
   */
  public void setSpeed(float speed) {
    this.speed=speed;
  }
  
  public float getSpeed() {
    return speed;
  }
  
  public void setPressure(double pressure) {
    this.pressure=pressure;
  }
  
  public double getPressure() {
    return pressure;
  }
  
  public void setTemperature(double temperature) {
    this.temperature=temperature;
  }
  
  public double getTemperature() {
    return temperature;
  }
  
  public void setChannel(short channel) {
    this.channel=channel;
  }
  
  public short getChannel() {
    return channel;
  }
  
  public void setSlot(short slot) {
    this.slot=slot;
  }
  
  public short getSlot() {
    return slot;
  }
  
  public void setDirty(boolean dirty) {
    this.dirty=dirty;
  }
  
  public boolean getDirty() {
    return dirty;
  }
  
  public void setLocked(boolean locked) {
    this.locked=locked;
  }
  
  public boolean getLocked() {
    return locked;
  }
  
  /**
   * Threshold is never compared with pressure or temperature in this class.
   */
  public void setThreshold(double threshold) {
    this.threshold=threshold;
  }
  
  public double getThreshold() {
    return threshold;
  }
  
  /**
   * Mode is a byte, limited to -128 through 127.
   */
  public void setMode(byte mode) {
    this.mode=mode;
  }
  
  public byte getMode() {
    return mode;
  }
  
}
