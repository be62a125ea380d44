/*
 * Wraps one mutable double factor, read and replaced through its getter and setter.
 */
package com.zenriro;

public class ScaleFactor {
    private double factor = 0.6142818330142106d;

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

}
