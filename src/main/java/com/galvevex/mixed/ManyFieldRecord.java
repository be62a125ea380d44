/*
 * Stores four longs, a String, a byte, a float and a double as mutable per-instance fields, with
 * one setter and one getter each and no logic between them. Each instance begins with the
 * initializer values and keeps whatever the latest setter call wrote.
 */
package com.galvevex.mixed;

public class ManyFieldRecord
{
    private long firstLong = -3636630757542722151L;
    private String text = "QhPQi";
    private byte byteValue = 25;
    private long secondLong = -7553436046311995715L;
    private float floatValue = 0.713322f;
    private double doubleValue = 0.12310666949125293;
    private long thirdLong = 85200360429350412L;
    private long fourthLong = -7975945398735722621L;

    public void setFirstLong(final long firstLong)
    {
        this.firstLong = firstLong;
    }

    public long getFirstLong()
    {
        return this.firstLong;
    }

    /**
     * Accepts null, which getText then returns as is. Strings are immutable, so sharing the
     * reference with a caller cannot change the stored text.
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
     * A byte holds -128 to 127, so an int such as 300 passed with a cast is stored as 44.
     */
    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }

    public void setSecondLong(final long secondLong)
    {
        this.secondLong = secondLong;
    }

    public long getSecondLong()
    {
        return this.secondLong;
    }

    public void setFloatValue(final float floatValue)
    {
        this.floatValue = floatValue;
    }

    public float getFloatValue()
    {
        return this.floatValue;
    }

    public void setDoubleValue(final double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue()
    {
        return this.doubleValue;
    }

    public void setThirdLong(final long thirdLong)
    {
        this.thirdLong = thirdLong;
    }

    public long getThirdLong()
    {
        return this.thirdLong;
    }

    public void setFourthLong(final long fourthLong)
    {
        this.fourthLong = fourthLong;
    }

    public long getFourthLong()
    {
        return this.fourthLong;
    }
}
