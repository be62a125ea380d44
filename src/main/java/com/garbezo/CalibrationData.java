/*
 * Stores a calibration record: two identifying strings and a serial number, scale, offset, bias
 * and drift values, a calibrated flag, and two long time values. Each field is written by its own
 * setter without checks and read back by its getter. The class applies none of these values, so
 * combining scale, bias or offset into a corrected reading is left to callers.
 */
package com.garbezo;

public class CalibrationData {
    private short offset = 2;
    private double scale = 0.14937922266841597;
    private long serialNumber = -2068632792736226007L;
    private String vendor = "ADUDU61t";
    private double bias = 0.6547467649106857;
    private String model = "xYP2";
    private float drift = 0.96896607F;
    private boolean calibrated = false;
    private long lastCalibrated = -654908219989401333L;
    private long expiry = -6812392476015736143L;

    public void setOffset(short offset) {
        this.offset = offset;
    }
    public short getOffset() { return offset; }

    public void setScale(double scale) {
        this.scale = scale;
    }
    public double getScale() { return scale; }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }
    public long getSerialNumber() { return serialNumber; }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    public String getVendor() { return vendor; }

    public void setBias(double bias) {
        this.bias = bias;
    }
    public double getBias() { return bias; }

    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() { return model; }

    public void setDrift(float drift) {
        this.drift = drift;
    }
    public float getDrift() { return drift; }

    /**
     * calibrated is independent of lastCalibrated and expiry, and setting it updates neither time.
     */
    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }
    public boolean getCalibrated() { return calibrated; }

    public void setLastCalibrated(long lastCalibrated) {
        this.lastCalibrated = lastCalibrated;
    }
    public long getLastCalibrated() { return lastCalibrated; }

    /**
     * No ordering against lastCalibrated is enforced.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() { return expiry; }

}
