/*
 * Serves as the location listener of TaifunLocationService$LocationService. On each fix it writes
 * rounded coordinates and the other fix values into the service's fields, and it may save them to
 * TinyDB. It then broadcasts them as a package-limited "LOCATION" intent, updates the foreground
 * notification and, when ItooX is present, calls OnLocationChanged on the reference screen.
 * Provider enable, disable and status callbacks are handed to the service's refreshProvider.
 */
package com.cyreza.TaifunLocationService;

import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationProvider;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.util.Dates;

import java.util.Calendar;

final class LocationUpdater implements LocationListener {

  private TaifunLocationService$LocationService serviceRef;
  private FrameworkWrapper frameworkWrapper;

  LocationUpdater(TaifunLocationService$LocationService service) {
		this.serviceRef = service;		
	}

	/**
	 * Rounds to six decimal places: 37.3771034 becomes 37377103.4 after scaling, rounds to
	 * 37377103, and scales back to 37.377103.
	 */
	private static double roundCoordinate(double coordinate) {
		return Math.round(coordinate * 1E6D) / 1E6D;
	}
	
	@Override
	public void onLocationChanged(Location location)
	{
	  Log.v("TaifunLocationService", "onLocationChanged: " + location.toString());
	  
	  // The timestamp comes from the device clock at callback time, not from the fix itself.
	  this.serviceRef.dateTime = Dates.FormatDateTime(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
	  
	  this.serviceRef.latitude = roundCoordinate(location.getLatitude());
	  this.serviceRef.longitude = roundCoordinate(location.getLongitude());
	  this.serviceRef.altitude = location.getAltitude();
	  this.serviceRef.accuracy= location.getAccuracy();
	  
	  this.serviceRef.speed = location.getSpeed();
	  // The address lookup uses the rounded coordinates, so it has to run after latitude and
	  // longitude are assigned above.
	  this.serviceRef.currentAddress = this.serviceRef.currentAddress(this.serviceRef.latitude, this.serviceRef.longitude);
	  this.serviceRef.providerName = location.getProvider();

	  //Store the value to the local tinyDB
	  if (TaifunLocationService.sharedPreferencesSetup.getBoolean("storeDataLocally", true)) 
		  TaifunLocationService$LocationService.saveTinyDB(this.serviceRef);
	  else 
		  Log.v("TaifunLocationService", "saveTinyDB skipped");

	  
	  // Broadcast a new LocationChanged Intent
	  Intent intent = new Intent("LOCATION");
	  // Limiting the intent to this package keeps the broadcast inside the app; LocationReceiver
	  // reads these same extra keys.
	  intent.setPackage(this.serviceRef.getPackageName());
	  intent.putExtra("lat", this.serviceRef.latitude);
	  intent.putExtra("long", this.serviceRef.longitude);
	  intent.putExtra("altitude", this.serviceRef.altitude);
	  intent.putExtra("accuracy", this.serviceRef.accuracy);
	  intent.putExtra("speed", this.serviceRef.speed);
	  intent.putExtra("currentAddress", this.serviceRef.currentAddress);
	  intent.putExtra("provider", this.serviceRef.providerName);
	  
	  // The static appContext is refreshed before the broadcast and the reference-screen lookup,
	  // which both read it.
	  TaifunLocationService$LocationService.appContext = this.serviceRef.getApplicationContext();
	  
	  TaifunLocationService$LocationService.appContext.sendBroadcast(intent);
	  // Broadcast intent end
	  
	  // Update notification
	  this.serviceRef.showForegroundNotification("coordinates: " + this.serviceRef.latitude + ", " + this.serviceRef.longitude + "\naccuracy: " + this.serviceRef.accuracy + ", provider: " + this.serviceRef.providerName);
	  
	  if(FrameworkWrapper.isItooXPresent()) 
		{
		  Log.d("TaifunLocationService", "ItooX is present");
		  String referenceScreen = TaifunLocationService.getReferenceScreen(TaifunLocationService$LocationService.appContext);
		  // A new wrapper is built on every fix, and the call is made only when construction
		  // reports success.
		  frameworkWrapper =  new FrameworkWrapper( TaifunLocationService$LocationService.appContext, referenceScreen);
		  if(frameworkWrapper.success()) {
			  Log.d("TaifunLocationService", "call OnLocationChanged on screen: " + referenceScreen);
	    
			  frameworkWrapper.call("OnLocationChanged", 
				this.serviceRef.latitude, 
				this.serviceRef.longitude, 
				this.serviceRef.altitude, 
				this.serviceRef.accuracy, 
				this.serviceRef.speed, 
				this.serviceRef.currentAddress, 
				this.serviceRef.providerName
			  );
		  }
		} 
	  else 
	  {
		Log.d("TaifunLocationService", "ItooX is NOT present");
	  }
	}

	@Override
	public void onProviderDisabled(String provider)
	{
	  Log.v("TaifunLocationService", "onProviderDisabled: " + provider);
	  this.serviceRef.refreshProvider("onProviderDisabled");
	}

	@Override
	public void onProviderEnabled(String provider)
	{
	  Log.v("TaifunLocationService", "onProviderEnabled: " + provider);
	  this.serviceRef.refreshProvider("onProviderEnabled");
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	  Log.v("TaifunLocationService", "onStatusChanged: " + provider);
	  // Only OUT_OF_SERVICE and AVAILABLE can trigger a refresh; any other status returns without
	  // doing anything.
	  switch (status)
	  {
	  default:
	    return;
	  case LocationProvider.OUT_OF_SERVICE:
	    Log.v("TaifunLocationService", "onStatusChanged, status: OUT_OF_SERVICE");
	    // Losing a provider matters only when it is the one currently in use.
	    if (provider.equals(serviceRef.activeProvider))
	      serviceRef.refreshProvider("onStatusChanged");
	    return;
	  case LocationProvider.TEMPORARILY_UNAVAILABLE:
	    Log.v("TaifunLocationService", "onStatusChanged, status: TEMPORARILY_UNAVAILABLE, ignored");
	    return;
	  case LocationProvider.AVAILABLE:
	    Log.v("TaifunLocationService", "onStatusChanged, status: AVAILABLE");
	    // A provider that comes back triggers a refresh only when it is neither active nor already
	    // in the service's providers list.
	    if ((provider.equals(serviceRef.activeProvider)) || (this.serviceRef.providers.contains(provider)))
	      return;
	    serviceRef.refreshProvider("onStatusChanged");
	  }
	}
}
