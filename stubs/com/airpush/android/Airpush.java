package com.airpush.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Airpush ad SDK, which no registry serves. It shows no ads and reaches no
 * server: constructing it only logs that the SDK was started, with the app id it was given.
 */
public class Airpush {

	private static final String TAG = "Airpush";

	// The key and the three switches only matter to the real SDK; the stand-in ignores them.
	public Airpush(Context context, String appId, String apiKey, boolean first,
			boolean second, boolean third) {
		Log.i(TAG, "SDK started for app id " + appId + " in " + context.getPackageName());
	}
}
