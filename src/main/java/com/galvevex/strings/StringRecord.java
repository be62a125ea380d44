/*
 * Stores ten fields (a long, three booleans, a String, two bytes, a double and two shorts), each
 * as mutable per-instance state behind its own setter and getter. No method validates input or
 * reads more than one field, so setters can be called in any order. New instances start from the
 * field initializers.
 */
package com.galvevex.strings;

public class StringRecord
{
    private long longValue = 7897266862089942719L;
    /**
     * Of the three flags, active and enabled start false and visible starts true. Each changes
     * only through its own setter.
     */
    private boolean active = false;
    private String text = "LoUzb";
    private boolean visible = true;
    private byte byteValue = 75;
    private boolean enabled = false;
    private double doubleValue = 0.8847685454111878;
    private short shortValue = 11;
    private byte secondByte = 2;
    private short secondShortValue = 82;

    public void setLongValue(final long longValue)
    {
        this.longValue = longValue;
    }

    public long getLongValue()
    {
        return this.longValue;
    }

    public void setActive(final boolean active)
    {
        this.active = active;
    }

    public boolean getActive()
    {
        return this.active;
    }

    /**
     * Null is stored as is and returned by getText. Because Strings are immutable, the returned
     * reference cannot be used to alter the stored text.
     */
    public void setText(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return this.text;
    }

    public void setVisible(final boolean visible)
    {
        this.visible = visible;
    }

    public boolean getVisible()
    {
        return this.visible;
    }

    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled()
    {
        return this.enabled;
    }

    public void setDoubleValue(final double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue()
    {
        return this.doubleValue;
    }

    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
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
     * Separate from shortValue; (short) 40000 passed here is stored as -25536.
     */
    public void setSecondShortValue(final short secondShortValue)
    {
        this.secondShortValue = secondShortValue;
    }

    public short getSecondShortValue()
    {
        return this.secondShortValue;
    }
}
