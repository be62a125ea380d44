/*
 * Keeps a byte, an int, a double and a boolean as independent mutable fields, each read and
 * written only through its own getter and setter.
 */
package com.galvevex.mixed;

public class ByteIntRecord
{
    private byte byteValue = 6;
    private int intValue = 2037514331;
    private double doubleValue = 0.27782935991771607;
    /**
     * Starts false, so getEnabled returns false on a new instance until setEnabled(true) is
     * called.
     */
    private boolean enabled = false;

    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    public void setDoubleValue(final double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue()
    {
        return this.doubleValue;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }
}
