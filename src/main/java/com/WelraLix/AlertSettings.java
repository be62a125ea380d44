/*
 * Holds eight alert-related values as mutable fields, each with a default set at construction and
 * its own setter and getter. No method reads any field but its own, so the fields share no state
 * and can be set in any order. Each setter overwrites its field with the argument unchanged, and
 * the matching getter returns the last value stored, or the default if none was set.
 */
package com.WelraLix;

public class AlertSettings {
    private double
    ratioLimit = 0.10743543698134705d;
    private String
    recipient = "ZQK";
    private double
    sensitivity = 0.8301844064245433d;
    private float
    cooldown = 0.17368597f;
    private double
    weightedScore = 0.388623343319197d;
    /**
     * A short holds -32768 to 32767, so a caller with an int must cast, and (short) 40000 wraps to
     * -25536 before it is stored.
     */
    private short
    channel = 54;
    private String
    messageTemplate = "AIHif";
    private boolean
    muted = true;

    public void setRatioLimit(final double ratioLimit) {
        this.ratioLimit = ratioLimit;
    }

    public double getRatioLimit() {
        return this.ratioLimit;
    }

    public void setRecipient(final String recipient) {
        this.recipient = recipient;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setSensitivity(final double sensitivity) {
        this.sensitivity = sensitivity;
    }

    public double getSensitivity() {
        return this.sensitivity;
    }

    public void setCooldown(final float cooldown) {
        this.cooldown = cooldown;
    }

    public float getCooldown() {
        return this.cooldown;
    }

    public void setWeightedScore(final double weightedScore) {
        this.weightedScore = weightedScore;
    }

    public double getWeightedScore() {
        return this.weightedScore;
    }

    public void setChannel(final short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return this.channel;
    }

    public void setMessageTemplate(final String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public String getMessageTemplate() {
        return this.messageTemplate;
    }

    public void setMuted(final boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return this.muted;
    }


}
