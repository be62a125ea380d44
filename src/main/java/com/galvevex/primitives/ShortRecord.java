/*
 * Wraps a single mutable short field behind a setter that overwrites it and a getter that returns
 * it.
 */
package com.galvevex.primitives;

public class ShortRecord
{
    private short shortValue = 90;

    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }
}
