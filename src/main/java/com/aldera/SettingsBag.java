/*
 * Gathers nine unrelated settings: four booleans, a string, a double, two shorts and an int, each
 * starting from a fixed default. Every field has its own setter and getter with no validation and
 * no rule across fields. Any combination of flags can be set, in any order.
 */
package com.aldera;

public class SettingsBag
{
    private boolean enabled = false;
    private String label = "ML7CE";
    private double ratio = 0.7140677314026452;
    private short count = 44;
    private boolean visible = false;
    private short level = 78;
    private int seed = 541732511;
    private boolean active = false;
    /**
     * ready is the only boolean that starts true, so a fresh instance reports ready while enabled,
     * visible and active read false.
     */
    private boolean ready = true;

    // constructor without parameters
    public SettingsBag()
    {
    }

    public void setEnabled(final boolean value) {
        enabled = value;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(final String value) {
        label = value;
    }
    public String getLabel() {
        return label;
    }

    public void setRatio(final double value) {
        ratio = value;
    }
    public double getRatio() {
        return ratio;
    }

    /**
     * count holds -32768..32767. An int such as 40000 must be cast by the caller, which wraps it
     * to -25536.
     */
    public void setCount(final short value) {
        count = value;
    }
    public short getCount() {
        return count;
    }

    public void setVisible(final boolean value) {
        visible = value;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setLevel(final short value) {
        level = value;
    }
    public short getLevel() {
        return level;
    }

    public void setSeed(final int value) {
        seed = value;
    }
    public int getSeed() {
        return seed;
    }

    public void setActive(final boolean value) {
        active = value;
    }
    public boolean getActive() {
        return active;
    }

    public void setReady(final boolean value) {
        ready = value;
    }
    public boolean getReady() {
        return ready;
    }

}
