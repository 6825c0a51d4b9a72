/*
 * Writes straight into the component's proximity field and raises no event; an intent without the
 * entering extra counts as leaving, because the default is false.
 */
package com.LorriRio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

/**
 * Receives the proximity alert that ProximityAlert registers and records on the component whether
 * the device entered (true) or left (false) the area.
 */
public class ProximityReceiver extends BroadcastReceiver {

	private final LorriRio sensor;

	public ProximityReceiver(LorriRio sensor) {
		this.sensor = sensor;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		sensor.proximity = intent.getBooleanExtra(LocationManager.KEY_PROXIMITY_ENTERING, false);
	}
}
