/*
 * Keeps nine independent settings of mixed primitive and String types, each exposed through a
 * plain setter and getter pair with no validation, conversion or coupling between fields. A new
 * instance starts from the literal defaults in the field initializers.
 */
package com.calsanor;

public class PrimitiveSettings {
    /**
     * Starts false, so a fresh instance reports disabled until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private String label = "vLklCrUkt";
    private long timestamp = -3855059700421099132L;
    private short priority = 6;
    private String token = "nkFg";
    private int retryCount = -933671264;
    private double ratio = 0.03898736459162955;
    private float weight = 0.05824691f;
    private String alias = "XZf9LV";

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setPriority(short value) {
        priority = value;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Accepts null, and getToken then returns null rather than the initial string.
     */
    public void setToken(String value) {
        token = value;
    }

    public String getToken() {
        return token;
    }

    /**
     * Any int is stored, including zero and negatives; the initial value is itself negative.
     */
    public void setRetryCount(int value) {
        retryCount = value;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRatio(double value) {
        ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setAlias(String value) {
        alias = value;
    }

    public String getAlias() {
        return alias;
    }
}
