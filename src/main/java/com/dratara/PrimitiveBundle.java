/*
 * Stores six mutable values, two booleans among them, each initialized to a fixed default and
 * exposed through a setter and getter pair. Setters write their argument without checks and affect
 * no other field, so the object holds whatever combination callers last wrote.
 */
package com.dratara;

public class PrimitiveBundle {
    private double ratio = 0.05458431075188841;
    private boolean enabled = false;
    private long timestamp = 6124838284568901640L;
    private float weight = 0.8809972F;
    private boolean visible = true;
    private int count = 1615130316;

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Passing a double requires an explicit float cast, which rounds the value.
     */
    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Any int is kept as given, negatives and zero included.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }
}
