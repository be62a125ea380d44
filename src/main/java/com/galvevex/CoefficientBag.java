package com.galvevex;

/**
 * Set values keep only float precision for the coefficient, and setRemark accepts null.
 */
public class CoefficientBag
{
    private float coefficient = 0.733869373798370361328125000000000000000000000000000f;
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
