/*
 * Keeps two bytes, a boolean, a long and an int as mutable fields; each changes only through its
 * own setter and is read back unchanged by its getter.
 */
package com.galvevex.primitives;

public class MixedRecord
{
    private byte firstByte = 85;
    private byte secondByte = 96;
    private boolean enabled = true;
    private long longValue = -971281511153961299L;
    private int intValue = -707005248;

    /**
     * firstByte and secondByte are independent. An int such as 200 passed with a (byte) cast
     * arrives as -56.
     */
    public void setFirstByte(final byte firstByte)
    {
        this.firstByte = firstByte;
    }

    public byte getFirstByte()
    {
        return this.firstByte;
    }

    public void setSecondByte(final byte secondByte)
    {
        this.secondByte = secondByte;
    }

    public byte getSecondByte()
    {
        return this.secondByte;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setLongValue(final long longValue)
    {
        this.longValue = longValue;
    }

    public long getLongValue()
    {
        return this.longValue;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }
}
