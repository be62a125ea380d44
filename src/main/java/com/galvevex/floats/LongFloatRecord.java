/*
 * Stores two longs, a boolean, a short, two floats, an int and a byte, each behind a plain setter
 * and getter pair with no validation or cross-field logic. Each value stays on the instance until
 * its matching setter replaces it. Initial values come from the field initializers.
 */
package com.galvevex.floats;

public class LongFloatRecord
{
    private long firstLong = -5039908264931675920L;
    private long secondLong = 2695954359030972452L;
    private boolean enabled = true;
    private short shortValue = 76;
    private float firstFloat = 0.9528671f;
    private float secondFloat = 0.06344575f;
    private int intValue = -978920317;
    private byte byteValue = 5;

    public void setFirstLong(final long firstLong)
    {
        this.firstLong = firstLong;
    }

    public long getFirstLong()
    {
        return this.firstLong;
    }

    public void setSecondLong(final long secondLong)
    {
        this.secondLong = secondLong;
    }

    public long getSecondLong()
    {
        return this.secondLong;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * Uses a get prefix rather than is; JavaBeans introspection accepts either form for a
     * primitive boolean property.
     */
    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }

    public void setFirstFloat(final float firstFloat)
    {
        this.firstFloat = firstFloat;
    }

    public float getFirstFloat()
    {
        return this.firstFloat;
    }

    public void setSecondFloat(final float secondFloat)
    {
        this.secondFloat = secondFloat;
    }

    public float getSecondFloat()
    {
        return this.secondFloat;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    /**
     * A byte holds -128 to 127. An int argument must be cast, and the cast keeps only the low
     * eight bits, so (byte) 200 is stored as -56.
     */
    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }
}
