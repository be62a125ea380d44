/*
 * Holds three bytes, a boolean and a short as mutable instance fields, with a setter and a getter
 * each. Values are stored as given and returned unchanged.
 */
package com.galvevex.primitives;

public class PrimitiveRecord
{
    private byte firstByte = 59;
    private byte dmg = 90;
    private boolean enabled = false;
    private byte thirdByte = 73;
    private short shortValue = 12;

    public void setFirstByte(final byte firstByte)
    {
        this.firstByte = firstByte;
    }

    public byte getFirstByte()
    {
        return this.firstByte;
    }

    /**
     * Like the other byte fields, this takes -128 to 127, and an int argument needs a cast that
     * keeps only its low eight bits.
     */
    public void setDmg(final byte dmg)
    {
        this.dmg = dmg;
    }

    public byte getDmg()
    {
        return this.dmg;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setThirdByte(final byte thirdByte)
    {
        this.thirdByte = thirdByte;
    }

    public byte getThirdByte()
    {
        return this.thirdByte;
    }

    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }
}
