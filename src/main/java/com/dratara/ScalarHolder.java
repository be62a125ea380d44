/*
 * Wraps one mutable double with a fixed default.
 */
package com.dratara;

public class ScalarHolder {
    private double factor = 0.38108122526609;

    public void setFactor(double value) {
        this.factor = value;
    }

    public double getFactor() {
        return this.factor;
    }
}
