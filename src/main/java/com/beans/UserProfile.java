/*
 * Holds a byte level and a nickname, each set and read directly with no validation.
 */
package com.beans;

public class UserProfile {
    private byte level = 67;
    private String nickname = "KLWx";

    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() { return level; }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() { return nickname; }

}
