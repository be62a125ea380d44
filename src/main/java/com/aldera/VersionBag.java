/*
 * Holds five independent values (a long, a boolean, a string, a byte and a double), each preset
 * and changed only through its own setter. No setter validates its input. locked is a plain flag
 * that no setter here consults, so every value stays writable whatever it holds.
 */
package com.aldera;

public class VersionBag
{
    private long version = -7574514938519687880l;
    private boolean locked = false;
    private String alias = "ii1Z2Vx";
    private byte priority = 35;
    private double factor = 0.44655919591271476;

    // constructor without parameters
    public VersionBag()
    {
    }

    public void setVersion(final long value) {
        version = value;
    }
    public long getVersion() {
        return version;
    }

    public void setLocked(final boolean value) {
        locked = value;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setAlias(final String value) {
        alias = value;
    }
    public String getAlias() {
        return alias;
    }

    public void setPriority(final byte value) {
        priority = value;
    }
    public byte getPriority() {
        return priority;
    }

    public void setFactor(final double value) {
        factor = value;
    }
    public double getFactor() {
        return factor;
    }

}
