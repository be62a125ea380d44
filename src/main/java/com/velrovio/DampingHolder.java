/*
 * Wraps one mutable double with a fixed default.
 */
package com.velrovio;

public class DampingHolder {
    private double damping = 0.9838700252645006;

    public void setDamping(double value) {
        this.damping = value;
    }

    public double getDamping() {
        return this.damping;
    }
}
