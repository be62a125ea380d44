/*
 * Pairs a float with a string, both preset. The setters store whatever they are given, including
 * null for the string, and the getters return it as stored.
 */
package com.galvevex;

public class CoefficientBag
{
    private float coefficient = 0.7338694f;
    private String remark = "JxiHX2i";

    // constructor without parameters
    public CoefficientBag()
    {
    }

    public void setCoefficient(final float value) {
        coefficient = value;
    }
    public float getCoefficient() {
        return coefficient;
    }

    public void setRemark(final String value) {
        remark = value;
    }
    public String getRemark() {
        return remark;
    }

}
