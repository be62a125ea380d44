/*
 * Stores a double, a boolean and a byte as independent mutable fields, each with a setter that
 * overwrites it and a getter that returns it. The boolean starts false.
 */
package com.galvevex.primitives;

public class DoubleBooleanRecord
{
    private double doubleValue = 0.9635099870989206;
    private boolean enabled = false;
    private byte byteValue = 90;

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

    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }
}
