/*
 * Keeps a String, three longs and a float as mutable fields, each exposed through a setter that
 * stores its argument and a getter that returns it.
 */
package com.galvevex.mixed;

public class StringLongRecord
{
    private String text = "dMYnP";
    private long firstLong = -1938487021389794511L;
    private long secondLong = -3208727700986899026L;
    private long thirdLong = -1764851635748064011L;
    private float floatValue = 0.66055495f;

    /**
     * Null is stored without a check, so if any caller passes null, callers of getText must handle
     * a null result.
     */
    public void setText(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return this.text;
    }

    /**
     * Each long setter takes the full 64-bit range, and no value is rejected.
     */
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

    public void setThirdLong(final long thirdLong)
    {
        this.thirdLong = thirdLong;
    }

    public long getThirdLong()
    {
        return this.thirdLong;
    }

    public void setFloatValue(final float floatValue)
    {
        this.floatValue = floatValue;
    }

    public float getFloatValue()
    {
        return this.floatValue;
    }
}
