/*
 * Holds a long, two shorts, a double and a float, each starting at a fixed default. Every field
 * has its own setter and getter, with no validation and no link between fields.
 */
package com.galvevex;

public class MarkerBag
{
    private long marker = -4326146448081204120l;
    private short tier = 5;
    private double drift = 0.4141875324113313;
    private float gamma = 0.10087085f;
    private short spacing = 37;

    // constructor without parameters
    public MarkerBag()
    {
    }

    public void setMarker(final long value) {
        marker = value;
    }
    public long getMarker() {
        return marker;
    }

    public void setTier(final short value) {
        tier = value;
    }
    public short getTier() {
        return tier;
    }

    public void setDrift(final double value) {
        drift = value;
    }
    public double getDrift() {
        return drift;
    }

    /**
     * gamma is a float, so a double argument must be cast and loses precision beyond about seven
     * significant digits.
     */
    public void setGamma(final float value) {
        gamma = value;
    }
    public float getGamma() {
        return gamma;
    }

    public void setSpacing(final short value) {
        spacing = value;
    }
    public short getSpacing() {
        return spacing;
    }

}
