/*
 * Holds seven session values in a mutable bean. Each setter stores its argument unchanged in one
 * private field and the matching getter returns it. Fields do not depend on one another, so
 * updatedAt and expiresAt are never adjusted when another field changes.
 */
package com.config;

public class SessionRecord {
    private long userId = 490414499378252073l;
    private float speed = 0.71241295f;
    private int code = -1126526054;
    private long updatedAt = 2161266153432174315l;
    private String host = "Ig7HT1Scj";
    private long expiresAt = 6288769080329774496l;
    private String token = "wVuZW";

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * Stores the reference as given, so null is accepted and getToken then returns null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

}
