/*
 * Holds a retry count and a label, each stored unchanged by its setter and returned by its getter.
 */
package com.WelraLix;

public class ValueHolder {

	private int retryCount = 1597001046;
	private String userLabel = "Axw6";

	public void setRetryCount(int value) {
		retryCount = value;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setUserLabel(String value) {
		userLabel = value;
	}

	public String getUserLabel() {
		return userLabel;
	}
}
