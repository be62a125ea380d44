package com.WelraLix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	// Starts the Airpush SDK once the device has booted
	@Override
	public void onReceive(Context context, Intent intent) {
		// The intent is never checked, so any broadcast routed here repeats this construction.
		new Airpush(context,"YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);
	}

}
