/*
 * Groups three double coordinate values, two short numbers and one boolean flag, each with a field
 * default. Every setter overwrites only its own field without range checks, so latitude and
 * longitude values outside any geographic range are kept as passed.
 */
package com.brivono;

public class GeoPoint {
  private double latitude = 0.02528934071986444d;
  private short   zone = 33;
  private short   segment = 45;
  private double longitude = 0.7149496237189107d;
  private double altitude = 0.13824323851610898d;
  private boolean tracked = true;
  
  public void setLatitude(double latitude) {
    this.latitude=latitude;
  }
  
  public double getLatitude() {
    return latitude;
  }
  
  /**
   * A short holds -32768 to 32767; an int 40000 cast to short is stored as -25536.
   */
  public void setZone(short zone) {
    this.zone=zone;
  }
  
  public short getZone() {
    return zone;
  }
  
  public void setSegment(short segment) {
    this.segment=segment;
  }
  
  public short getSegment() {
    return segment;
  }
  
  public void setLongitude(double longitude) {
    this.longitude=longitude;
  }
  
  public double getLongitude() {
    return longitude;
  }
  
  public void setAltitude(double altitude) {
    this.altitude=altitude;
  }
  
  public double getAltitude() {
    return altitude;
  }
  
  public void setTracked(boolean tracked) {
    this.tracked=tracked;
  }
  
  public boolean getTracked() {
    return tracked;
  }
  
}
