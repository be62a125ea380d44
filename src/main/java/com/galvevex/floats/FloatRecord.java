/*
 * Holds six float fields, one short, one int and one String as mutable per-instance state. Each
 * setter overwrites its field with no checks, and each getter returns the stored value unchanged.
 * A new instance starts from the field initializers, so a getter called before its setter returns
 * that initial value. No method reads another field, so calls can come in any order.
 */
package com.galvevex.floats;

public class FloatRecord
{
    /**
     * Float fields accept any float, including NaN and the infinities. A double argument such as
     * 0.1 must be narrowed with a cast or an f suffix before it reaches a setter.
     */
    private float firstFloat = 0.22218478f;
    private float secondFloat = 0.99437547f;
    private float thirdFloat = 0.96991265f;
    private short shortValue = 62;
    private int intValue = 1229768641;
    private float fourthFloat = 0.058776915f;
    private float fifthFloat = 0.8447516f;
    private float sixthFloat = 0.37054408f;
    private String text = "T6jF";

    public void setFirstFloat(final float firstFloat)
    {
        this.firstFloat = firstFloat;
    }

    public float getFirstFloat()
    {
        return this.firstFloat;
    }

    public void setSecondFloat(final float secondFloat)
    {
        this.secondFloat = secondFloat;
    }

    public float getSecondFloat()
    {
        return this.secondFloat;
    }

    public void setThirdFloat(final float thirdFloat)
    {
        this.thirdFloat = thirdFloat;
    }

    public float getThirdFloat()
    {
        return this.thirdFloat;
    }

    public void setShortValue(final short shortValue)
    {
        this.shortValue = shortValue;
    }

    public short getShortValue()
    {
        return this.shortValue;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return this.intValue;
    }

    public void setFourthFloat(final float fourthFloat)
    {
        this.fourthFloat = fourthFloat;
    }

    public float getFourthFloat()
    {
        return this.fourthFloat;
    }

    public void setFifthFloat(final float fifthFloat)
    {
        this.fifthFloat = fifthFloat;
    }

    public float getFifthFloat()
    {
        return this.fifthFloat;
    }

    public void setSixthFloat(final float sixthFloat)
    {
        this.sixthFloat = sixthFloat;
    }

    public float getSixthFloat()
    {
        return this.sixthFloat;
    }

    public void setText(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return this.text;
    }
}
