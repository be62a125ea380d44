/*
 * Holds ten fields (two booleans, a long, three doubles, two ints, a byte and a short), each as
 * mutable per-instance state behind one setter and one getter. Setters store without checks, and
 * getters return the stored value. No method reads or writes more than one field, so setters can
 * be called in any order.
 */
package com.galvevex.primitives;

public class LargeRecord
{
    /**
     * Both booleans start true, and each keeps its own value, so setEnabled(false) leaves
     * getActive returning true.
     */
    private boolean enabled = true;
    private long longValue = 4295162930564883915L;
    private double doubleValue = 0.1784075288206004;
    private byte byteValue = 21;
    private int intValue = 1540721735;
    private boolean active = true;
    private int secondIntValue = -927348870;
    private double secondDoubleValue = 0.9591976638686814;
    private short shortValue = 34;
    private double thirdDoubleValue = 0.7723550940861388;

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

    /**
     * Double fields accept NaN and the infinities. A stored NaN compares unequal to itself, so
     * testing a getter result with == against NaN always gives false.
     */
    public void setDoubleValue(final double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue()
    {
        return this.doubleValue;
    }

    public void setByteValue(final byte byteValue)
    {
        this.byteValue = byteValue;
    }

    public byte getByteValue()
    {
        return this.byteValue;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    public void setActive(final boolean active)
    {
        this.active = active;
    }

    public boolean getActive()
    {
        return this.active;
    }

    public void setSecondIntValue(final int secondIntValue)
    {
        this.secondIntValue = secondIntValue;
    }

    public int getSecondIntValue()
    {
        return this.secondIntValue;
    }

    public void setSecondDoubleValue(final double secondDoubleValue)
    {
        this.secondDoubleValue = secondDoubleValue;
    }

    public double getSecondDoubleValue()
    {
        return this.secondDoubleValue;
    }

    /**
     * A short holds -32768 to 32767, so (short) 40000 is stored as -25536.
     */
    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }

    public void setThirdDoubleValue(final double thirdDoubleValue)
    {
        this.thirdDoubleValue = thirdDoubleValue;
    }

    public double getThirdDoubleValue()
    {
        return this.thirdDoubleValue;
    }
}
