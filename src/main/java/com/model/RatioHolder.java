/*
 * Holds a single double density, starting near 0.155, that is set and read directly.
 */
package com.model;

public class RatioHolder {
    private double density = 0.15468682368744957;

    public void setDensity(double value) {
        density = value;
    }

    public double getDensity() {
        return density;
    }
}
