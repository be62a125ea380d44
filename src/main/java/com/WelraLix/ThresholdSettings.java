/*
 * Holds a pair of bounds, an epoch offset, a retry count and a severity byte as independent fields
 * with one setter and one getter each.
 */
package com.WelraLix;

public class ThresholdSettings {
    private double
    lowerBound = 0.7423493278673104d;
    /**
     * upperBound is a float while lowerBound is a double, so a double bound must be narrowed to
     * float before setUpperBound, and no method compares the two.
     */
    private float
    upperBound = 0.18819523f;
    private long
    epochOffset = -2927895394261635888L;
    private short
    retryCount = 0;
    private byte
    severity = 57;

    public void setLowerBound(final double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public double getLowerBound() {
        return this.lowerBound;
    }

    public void setUpperBound(final float upperBound) {
        this.upperBound = upperBound;
    }

    public float getUpperBound() {
        return this.upperBound;
    }

    public void setEpochOffset(final long epochOffset) {
        this.epochOffset = epochOffset;
    }

    public long getEpochOffset() {
        return this.epochOffset;
    }

    public void setRetryCount(final short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return this.retryCount;
    }

    public void setSeverity(final byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return this.severity;
    }


}
