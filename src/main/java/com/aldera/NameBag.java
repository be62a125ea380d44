/*
 * Keeps two text values with preset defaults. Each setter stores its string as given, null
 * included, and the matching getter returns it unchanged.
 */
package com.aldera;

public class NameBag
{
    private String nickname = "GXZ4Un";
    private String subtitle = "kG2YzhKVm";

    // constructor without parameters
    public NameBag()
    {
    }

    public void setNickname(final String value) {
        nickname = value;
    }
    public String getNickname() {
        return nickname;
    }

    public void setSubtitle(final String value) {
        subtitle = value;
    }
    public String getSubtitle() {
        return subtitle;
    }

}
