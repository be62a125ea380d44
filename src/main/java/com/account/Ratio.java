/*
 * Holds one double, stored unchecked and returned as given.
 */
package com.account;

public class Ratio {
  private double ratio = 0.9122990030925415d;
  
  public void setRatio(double ratio) {
    this.ratio=ratio;
  }
  
  public double getRatio() {
    return ratio;
  }
  
}
