/*
 * Describes a profile with a long, a double, five ints, a short and two Strings, all defaulting to
 * fixed values and changed only by direct setters. Several int defaults are negative and no setter
 * checks sign or range, so readers of width, height, capacity or limit must not assume positive
 * values.
 */
package com.prirorel;

public class ServerProfile {
  private long    timestamp = -5704272938805989752L;
  private double weight = 0.6688586100181249d;
  private int   width = 1635604917;
  private int   height = -1109857609;
  private int  offset = -526224176;
  private short   priority = 89;
  private int  capacity = -839907256;
  private int    limit = -1671564168;
  private String   label = "V0zxZB";
  private String   endpoint = "yvA0JEt";
  
  public void setTimestamp(long timestamp) {
    this.timestamp=timestamp;
  }
  
  public long getTimestamp() {
    return timestamp;
  }
  
  public void setWeight(double weight) {
    this.weight=weight;
  }
  
  public double getWeight() {
    return weight;
  }
  
  public void setWidth(int width) {
    this.width=width;
  }
  
  public int getWidth() {
    return width;
  }
  
  public void setHeight(int height) {
    this.height=height;
  }
  
  public int getHeight() {
    return height;
  }
  
  public void setOffset(int offset) {
    this.offset=offset;
  }
  
  public int getOffset() {
    return offset;
  }
  
  public void setPriority(short priority) {
    this.priority=priority;
  }
  
  public short getPriority() {
    return priority;
  }
  
  public void setCapacity(int capacity) {
    this.capacity=capacity;
  }
  
  public int getCapacity() {
    return capacity;
  }
  
  /**
   * No relation to capacity is enforced, so limit may exceed it.
   */
  public void setLimit(int limit) {
    this.limit=limit;
  }
  
  public int getLimit() {
    return limit;
  }
  
  public void setLabel(String label) {
    this.label=label;
  }
  
  public String getLabel() {
    return label;
  }
  
  /**
   * The endpoint String is stored as passed, with no format check; null is kept.
   */
  public void setEndpoint(String endpoint) {
    this.endpoint=endpoint;
  }
  
  public String getEndpoint() {
    return endpoint;
  }
  
}
