/*
 * Holds two floats, two ints, a boolean, two bytes and a short as mutable instance state. Each
 * setter overwrites exactly one field, and each getter returns it. Initial values come from the
 * field initializers, and no method validates, combines or derives values.
 */
package com.galvevex.mixed;

public class MultiRecord
{
    private float floatValue = 0.9416081f;
    private int intValue = 1712349230;
    private boolean enabled = true;
    /**
     * Separate from intValue; setting one int leaves the other unchanged.
     */
    private int secondIntValue = -1092300041;
    private byte byteValue = 25;
    private byte secondByte = 4;
    private short shortValue = 87;
    private float secondFloatValue = 0.62078047f;

    public void setFloatValue(final float floatValue)
    {
        this.floatValue = floatValue;
    }

    public float getFloatValue()
    {
        return this.floatValue;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setSecondIntValue(final int secondIntValue)
    {
        this.secondIntValue = secondIntValue;
    }

    public int getSecondIntValue()
    {
        return this.secondIntValue;
    }

    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }

    public void setSecondByte(final byte secondByte)
    {
        this.secondByte = secondByte;
    }

    public byte getSecondByte()
    {
        return this.secondByte;
    }

    /**
     * Takes a short, so an int argument needs a cast that keeps only the low 16 bits: (short)
     * 40000 is stored as -25536.
     */
    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }

    /**
     * Like floatValue, this field keeps only about seven significant decimal digits, so a value
     * passed in from a double may come back rounded.
     */
    public void setSecondFloatValue(final float secondFloatValue)
    {
        this.secondFloatValue = secondFloatValue;
    }

    public float getSecondFloatValue()
    {
        return this.secondFloatValue;
    }
}
