/*
 * Holds the LorriRio it was created for and, on click, starts the location-source settings screen
 * from the context LorriRio.sensorContext returns for that component.
 */
package com.LorriRio;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * The Yes button of StatusGps' dialog: opens the location settings so the user can turn GPS on.
 */
public class EnableGpsListener implements DialogInterface.OnClickListener {

	private final LorriRio sensor;

	public EnableGpsListener(LorriRio sensor) {
		this.sensor = sensor;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		LorriRio.sensorContext(sensor).startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
	}
}
