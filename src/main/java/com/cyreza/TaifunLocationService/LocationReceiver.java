/*
 * Unpacks the location extras that LocationUpdater puts on its broadcast and passes them to
 * TaifunLocationService.LocationChanged. The extra keys read here have to match the ones
 * LocationUpdater writes.
 */
package com.cyreza.TaifunLocationService;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

// TaifunLocationService LocationReceiver
final class LocationReceiver extends BroadcastReceiver {
	
	private TaifunLocationService service;
	
	LocationReceiver(TaifunLocationService taifunLocationService) {
		this.service = taifunLocationService;		
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Log.d("TaifunLocationService", "LocationReceiver.onReceive");
		
		try {
			// A missing extra falls back to 0, so an absent fix shows up as coordinates 0,0
			// instead of failing.
			double lat = intent.getDoubleExtra("lat", 0D);
			double lng = intent.getDoubleExtra("long", 0D);
			
			double alt = intent.getDoubleExtra("altitude", 0D);
			
			float accuracy = intent.getFloatExtra("accuracy", 0F);
			float speed = intent.getFloatExtra("speed", 0F);
			
			// String extras come back null when they are absent and are passed on unchanged.
			String currentAddress = intent.getStringExtra("currentAddress");
			String provider = intent.getStringExtra("provider");
			
			this.service.LocationChanged(lat, lng, alt, accuracy, speed, currentAddress, provider);
		} catch (Exception e) {
			// Failures are logged and not rethrown, so a bad intent never escapes onReceive.
			Log.e("TaifunLocationService", e.getMessage(), e);
			e.printStackTrace();			
		}
	}
}
