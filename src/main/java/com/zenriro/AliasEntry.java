/*
 * Holds a sequence number, an alias string and a short tier in a mutable bean, each read and
 * replaced directly through its getter and setter.
 */
package com.zenriro;

public class AliasEntry {
    private int sequence = 1173196937;
    private String alias = "oglJo9vv";
    private short tier = 89;

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return tier;
    }

}
