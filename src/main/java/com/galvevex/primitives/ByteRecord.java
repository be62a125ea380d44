/*
 * Wraps a single mutable byte field behind a setter and a getter.
 */
package com.galvevex.primitives;

public class ByteRecord
{
    private byte byteValue = 52;

    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }
}
