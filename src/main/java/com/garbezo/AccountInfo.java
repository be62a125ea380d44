/*
 * Holds an account's name, long id and byte tier in three independent fields with plain accessors.
 */
package com.garbezo;

public class AccountInfo {
    private String accountName = "AFM";
    private long accountId = 8720957753732519510L;
    private byte tier = 61;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() { return accountName; }

    /**
     * The full long range is accepted, negatives included.
     */
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }
    public long getAccountId() { return accountId; }

    public void setTier(byte tier) {
        this.tier = tier;
    }
    public byte getTier() { return tier; }

}
