/*
 * Holds a name and two double coordinates, each set and read on its own.
 */
package com.beans;

public class Coordinates {
    private String name = "DExJGIw";
    private double latitude = 0.17796996682499044;
    private double longitude = 0.1764185461421931;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() { return name; }

    /**
     * There is no range check, so any double, including NaN, is stored and returned unchanged.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    public double getLatitude() { return latitude; }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    public double getLongitude() { return longitude; }

}
