/*
 * Passes every location to LorriRio.updateLocation together with the component it was built for,
 * so each listener serves one component. Status and provider enable or disable callbacks are
 * ignored, so switching GPS off raises nothing here.
 */
package com.LorriRio;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Hands each GPS fix to the LorriRio component that started the updates.
 */
public class SensorLocationListener implements LocationListener {

	private final LorriRio sensor;

	public SensorLocationListener(LorriRio sensor) {
		this.sensor = sensor;
	}

	@Override
	public void onLocationChanged(Location location) {
		LorriRio.updateLocation(sensor, location);
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
