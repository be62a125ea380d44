/*
 * Describes one device through independent fields of mixed types. Each setter overwrites one field
 * with its argument and each getter returns it, so no field depends on another and calls may come
 * in any order.
 */
package com.WelraLix;

public class DeviceProfile {
    private long
    serialNumber = 4520610646527227698L;
    private String
    modelName = "lxB1";
    private long
    firmwareBuild = -6091107631974489966L;
    private short
    portNumber = 12;
    /**
     * Defaults to 0, the only field here whose default is zero; any byte from -128 to 127 may be
     * stored.
     */
    private byte
    status = 0;
    private double
    efficiency = 0.29202838261574404d;
    private String
    vendorName = "frS3Ps3Xx";

    public void setSerialNumber(final long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getSerialNumber() {
        return this.serialNumber;
    }

    public void setModelName(final String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setFirmwareBuild(final long firmwareBuild) {
        this.firmwareBuild = firmwareBuild;
    }

    public long getFirmwareBuild() {
        return this.firmwareBuild;
    }

    public void setPortNumber(final short portNumber) {
        this.portNumber = portNumber;
    }

    public short getPortNumber() {
        return this.portNumber;
    }

    public void setStatus(final byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return this.status;
    }

    /**
     * Any double is kept, including values above 1, negative values or NaN.
     */
    public void setEfficiency(final double efficiency) {
        this.efficiency = efficiency;
    }

    public double getEfficiency() {
        return this.efficiency;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return this.vendorName;
    }


}
