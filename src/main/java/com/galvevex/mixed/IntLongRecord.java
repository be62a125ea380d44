/*
 * Holds one int and one long; each setter replaces its field, and each getter returns that field
 * unchanged.
 */
package com.galvevex.mixed;

public class IntLongRecord
{
    private int intValue = 1404800711;
    private long longValue = -1688945070073526841L;

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    public void setLongValue(final long longValue)
    {
        this.longValue = longValue;
    }

    public long getLongValue()
    {
        return this.longValue;
    }
}
