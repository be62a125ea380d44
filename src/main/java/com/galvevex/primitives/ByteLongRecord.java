/*
 * Holds one byte and one long as mutable fields; each is set and read through its own setter and
 * getter, with no validation.
 */
package com.galvevex.primitives;

public class ByteLongRecord
{
    private byte byteValue = 57;
    private long longValue = 6956368566451748877L;

    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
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
