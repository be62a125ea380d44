/*
 * Collects route choices as independent fields with one setter and one getter each: a cost weight,
 * two preference flags, a departure time and three code or name strings. Nothing here checks the
 * strings or compares origin with destination, so equal codes or null values are stored unchanged.
 */
package com.WelraLix;

public class RouteOptions {
    private double
    costWeight = 0.9017045502120491d;
    /**
     * avoidTolls defaults to true and preferFast to false; the two flags are independent and both
     * may be true at once.
     */
    private boolean
    avoidTolls = true;
    private long
    departureTime = 4200778930085152181L;
    private String
    originCode = "qeZZ";
    private boolean
    preferFast = false;
    private String
    destinationCode = "GDaS";
    private String
    carrierName = "TUz";

    /**
     * Any double is kept, including zero or negative weights.
     */
    public void setCostWeight(final double costWeight) {
        this.costWeight = costWeight;
    }

    public double getCostWeight() {
        return this.costWeight;
    }

    public void setAvoidTolls(final boolean avoidTolls) {
        this.avoidTolls = avoidTolls;
    }

    public boolean getAvoidTolls() {
        return this.avoidTolls;
    }

    public void setDepartureTime(final long departureTime) {
        this.departureTime = departureTime;
    }

    public long getDepartureTime() {
        return this.departureTime;
    }

    public void setOriginCode(final String originCode) {
        this.originCode = originCode;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    public void setPreferFast(final boolean preferFast) {
        this.preferFast = preferFast;
    }

    public boolean getPreferFast() {
        return this.preferFast;
    }

    public void setDestinationCode(final String destinationCode) {
        this.destinationCode = destinationCode;
    }

    public String getDestinationCode() {
        return this.destinationCode;
    }

    public void setCarrierName(final String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return this.carrierName;
    }


}
