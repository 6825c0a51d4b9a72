/*
 * Wraps Android location services as an App Inventor non-visible component that reports GPS fixes,
 * bearing and distance to a stored target point, geomagnetic field values, proximity alerts and
 * geocoder lookups. StartLocation fetches the LocationManager, processes the last known GPS fix
 * and then requests continuous updates through a SensorLocationListener. processLocation turns
 * each fix into a LocationChanged event and a GeomagneticFieldHere event, both sent through
 * EventDispatcher. The fields locationManager, proxReceiver and the target latitude/longitude
 * strings are shared state between these calls. ProximityAlert needs StartLocation to have run
 * first, and StopLocation releases the listener and the receiver.
 */
package com.LorriRio;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.GeomagneticField;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

public class LorriRio extends AndroidNonvisibleComponent implements Component {

	        public static final int VERSION = 1;
	        /**
	         * Set only by StartLocation and cleared by StopLocation, so null means updates are not
	         * running.
	         */
	        private LocationManager locationManager; 
	        private LocationListener locationListener;
	        /**
	         * The target coordinates are kept as strings; processLocation parses them with
	         * Double.parseDouble on every fix, so a non-numeric value set through LatitudeTo or
	         * LongitudeTo fails there rather than when it is set.
	         */
	        private String longitude = "";
	        private String latitude = "";
	        /**
	         * Holds at most one registered receiver: ProximityAlert swaps it out and StopLocation
	         * unregisters it.
	         */
	        public ProximityReceiver proxReceiver = null; 
	        /**
	         * Guards StartLocation so repeated calls do not request updates with a second
	         * listener.
	         */
	        private boolean locationStarted = false;
	        public boolean proximity = false; 
		 
		 /**
		  * Initial target used by the constructor until LatitudeTo/LongitudeTo change it.
		  */
		 public static final String DEFAULT_LONGITUD = "-5.986896"; 
		 public static final String DEFAULT_LATITUD = "37.377103";
		private ComponentContainer container;
		private Context context;
		
		public LorriRio(ComponentContainer container) {
	        super(container.$form());
		    
		    this.container = container;
	              context = container.$context();
	              
	              // Seeding the target here ensures processLocation always has parseable strings,
	              // even on the first fix.
	              LongitudeTo(DEFAULT_LONGITUD); 
	              LatitudeTo(DEFAULT_LATITUD);  
    
	    }
		/**
		 * Static accessor that gives helper classes the component's context.
		 */
		public static Context sensorContext(LorriRio sens){
		  return sens.context;
		}

		/**
		 * A null fix produces a LocationChanged event with -1 in all nine slots and no geomagnetic
		 * event. A real fix gets bearing and distance computed against a Location built from the
		 * target strings.
		 */
		private void processLocation(Location location) {
			if (location == null) {
			    LocationChanged(-1,-1,-1,-1,-1,-1,-1,-1,-1); 
			} else {
				
			    // The provider string is only a label; the target carries just latitude and
			    // longitude.
			    Location target = new Location("newlocation");
		        target.setLatitude(Double.parseDouble(latitude));
		        target.setLongitude(Double.parseDouble(longitude)); 
    		
			    LocationChanged(        
			          location.getLatitude(), //double latitude
					  location.getLongitude(), //double longitude
					  location.getAltitude(), //double altitude
					  location.getSpeed(), //float speed
					  location.getBearing(), //float bearing
					  location.bearingTo(target), //float bearingTo
					  location.distanceTo(target), //float distance
					  location.getTime(), //long time
					  location.getAccuracy() //float accuracy
					);
			    
			    // The field model is evaluated at the current wall-clock time, not at the fix time
			    // from location.getTime().
			    GeomagneticField gf = new GeomagneticField((float)location.getLatitude(), 
			    	   (float) location.getLongitude(), (float) location.getAltitude(),   
			    	   System.currentTimeMillis());
			    GeomagneticFieldHere
			    (String.valueOf(gf.getDeclination()), 
			        String.valueOf(gf.getFieldStrength()), 
			        String.valueOf(gf.getHorizontalStrength()), 
			        String.valueOf(gf.getInclination()), 
			        String.valueOf(gf.getX()), 
			        String.valueOf(gf.getY()), 
			        String.valueOf(gf.getZ())
			        );
			}
		}
	   
		/**
		 * Static entry point that feeds a fix from outside the instance into processLocation.
		 */
		public static void updateLocation(LorriRio sens, Location loc){
  	 sens.processLocation(loc);	
		}	  
	    /**
	     * Parses the three strings as floats, so non-numeric input throws NumberFormatException.
	     * Returns eight comma-separated fields: declination, total, horizontal strength,
	     * inclination, X, Y and Z, followed by the current time in milliseconds.
	     */
	    public String GeomagneticField(String lat, String lon, String alt){
	      GeomagneticField gf = new GeomagneticField(Float.parseFloat(lat), 
    	       Float.parseFloat(lon), Float.parseFloat(alt),   
    	       System.currentTimeMillis());
	        
	        return 
	        String.valueOf(gf.getDeclination()) + "," + 
	        String.valueOf(gf.getFieldStrength()) + "," + 
	        String.valueOf(gf.getHorizontalStrength()) + "," + 
	        String.valueOf(gf.getInclination()) + "," + 
	        String.valueOf(gf.getX()) + ","+  
	        String.valueOf(gf.getY()) + "," + 
	        String.valueOf(gf.getZ()) + "," +     
	        System.currentTimeMillis();
		}
	    
	    /**
	     * The event arguments are the GeomagneticField values already turned into strings by
	     * processLocation.
	     */
	    public void GeomagneticFieldHere(String declination, String fieldStrength, 
	    String horizontalStrength, String inclination, String x, String y, String z) {
		    EventDispatcher.dispatchEvent(this, "GeomagneticFieldHere", 
		        declination, fieldStrength, horizontalStrength, inclination, x, y, z);
		}
	    
		/**
		 * Carries thirteen strings from getFromLocation; ph holds the phone value.
		 */
		public void GotFromLocation(String adminArea, String countryCode, String countryName, String featureName, 
	    String locality, String ph, String postalCode, String premises, String subAdminArea, 
	    String subLocality,String subThoroughfare,String thoroughfare,String url ) {
		
		    EventDispatcher.dispatchEvent(this, "GotFromLocation", adminArea, countryCode, countryName, featureName, 
		    locality, ph, postalCode, premises, subAdminArea, subLocality,subThoroughfare,thoroughfare,url );
		}
	    
	 /**
	  * No validation happens here; the string is checked only when processLocation parses it.
	  */
	 public String LatitudeTo() { return latitude; }
     public void LatitudeTo(String latdeseada) { this.latitude = latdeseada; }

     public void LocationChanged(double latitude, double longitude, double altitude, float speed, float bearing, float bearingTo, 
             float distance, long time, float accuracy) {

             EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed, bearing, 
                     bearingTo, distance, time, accuracy);
     }
     
     public String LongitudeTo() { return longitude; }
     public void LongitudeTo(String londeseada) { this.longitude = londeseada; }
     
     /**
      * Registers a proximity alert that broadcasts an intent limited to this app's package, then
      * registers a ProximityReceiver for that action in place of an earlier one. locationManager
      * is assigned only in StartLocation, so that must run first.
      */
     public boolean ProximityAlert(double latitude, double longitude, float radius, long expiration) {
    	    // This action string has to match the IntentFilter created below, or the receiver
    	    // never gets the alert.
    	    Intent intent = new Intent("com.LorriRio");
    	    intent.setPackage(context.getPackageName());
    	   
    	    // Every call uses the same action, package and request code, so each call resolves to
    	    // the same PendingIntent.
    	    PendingIntent pendingIntent =
    	        PendingIntent.getBroadcast(context.getApplicationContext(), -1, intent, 0);
        
    	    locationManager.addProximityAlert(latitude, longitude, radius, expiration, pendingIntent); 
    	    // Unregistering the previous receiver keeps a single receiver registered for the
    	    // action across repeated calls.
    	    if (proxReceiver != null) context.unregisterReceiver(proxReceiver);
    	    proxReceiver = new ProximityReceiver(this);
    	    IntentFilter filter = new IntentFilter("com.LorriRio");
    	    context.registerReceiver(proxReceiver, filter);
    	   return proximity;
     }

     public void StartLocation() {
         if (!locationStarted) {
             locationStarted = true;

             locationManager = (LocationManager) context
                     .getSystemService(Context.LOCATION_SERVICE);

             // The last known GPS fix may be null, for example before any fix exists;
             // processLocation then sends the -1 event.
             Location location = locationManager
                     .getLastKnownLocation(LocationManager.GPS_PROVIDER);

             processLocation(location);
             
             locationListener = new SensorLocationListener(this);

             // A minimum time of 0 ms and a distance of 0 m ask for updates as often as the GPS
             // provider delivers them.
             locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                     0L, 0.0f, locationListener);
         }
     }
     
	 /**
	  * Looks up its own LocationManager, so it works before StartLocation. It only acts when GPS
	  * is disabled, and then shows a dialog that cannot be dismissed without picking Yes or No.
	  */
	 public void StatusGps() {
      LocationManager locmanager = (LocationManager)  
       context.getSystemService(Context.LOCATION_SERVICE);

      final boolean gpsEnabled = locmanager.isProviderEnabled(LocationManager.GPS_PROVIDER);

         if (!gpsEnabled) {
             AlertDialog.Builder builder = new AlertDialog.Builder(container.$form());
             builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
     	       .setCancelable(false)
     	       .setPositiveButton("Yes", new EnableGpsListener(this)).setNegativeButton("No", new CancelGpsListener());
     	        
     	        AlertDialog alert = builder.create();
	    	        alert.show();
         }
     
         }
     
     /**
      * Safe to call before StartLocation, and safe to call twice.
      */
     public void StopLocation() {
         // The null check lets StopLocation run before StartLocation or twice in a row. Clearing
         // locationManager and the flag lets a later StartLocation request updates again. The
         // proximity receiver, if any, is released too.
         if (locationManager != null) {   
             locationManager.removeUpdates(locationListener); 
             locationManager
                     .getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
             locationManager = null;
         }
         if (proxReceiver != null) {
             context.unregisterReceiver(proxReceiver);
             proxReceiver = null;
         }
         locationStarted = false;
     }

     /**
      * Formats coordinates in degrees, minutes and seconds with hemisphere letters. For example,
      * latitude -37.5 gives "S " plus Location.convert(37.5, FORMAT_SECONDS) = "37:30:0", which
      * becomes S 37°30'0" once the degree, minute and second marks are added.
      */
     public String convert(double latitude, double longitude) {
             StringBuilder builder = new StringBuilder();
             
             // The sign picks the hemisphere letter, and Math.abs below strips it, so zero counts
             // as N or E.
             if (latitude < 0) {
                     builder.append("S ");
             } else {
                     builder.append("N ");
             }

             String latitudeDegrees = Location.convert(Math.abs(latitude), Location.FORMAT_SECONDS);
             // FORMAT_SECONDS output has the form degrees:minutes:seconds, so the split yields
             // exactly three parts.
             String[] latitudeSplit = latitudeDegrees.split(":");
             builder.append(latitudeSplit[0]);
             builder.append("\u00b0");
             builder.append(latitudeSplit[1]);
             builder.append("\'");
             builder.append(latitudeSplit[2]);
             builder.append("\"");
             builder.append(" ");

             if (longitude < 0) {
                     builder.append("W ");
             } else {
                     builder.append("E ");
             }

             String longitudeDegrees = Location.convert(Math.abs(longitude), Location.FORMAT_SECONDS);
             String[] longitudeSplit = longitudeDegrees.split(":");
             builder.append(longitudeSplit[0]);
             builder.append("\u00b0");
             builder.append(longitudeSplit[1]);
             builder.append("\'");
             builder.append(longitudeSplit[2]);
             builder.append("\"");

             return builder.toString();
     }


   /**
    * Reverse-geocodes to at most one address and sends its fields in a GotFromLocation event. An
    * exception from the geocoder, such as an I/O failure, is swallowed, and then no event is sent.
    */
   public void getFromLocation(double latitude, double longitude) {
	   List<Address> addresses = null;
	   Geocoder geocoder = new Geocoder(context);
	   try {
	   	    addresses = geocoder.getFromLocation(latitude, longitude, 1);
	   	                
	   	    if(addresses == null) {
	   	        // "-1" in every slot signals that the geocoder returned no list at all.
	   	        GotFromLocation("-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1");
	   	    }
	   	    String adminArea = addresses.get(0).getAdminArea();
	   	    String countryCode = addresses.get(0).getCountryCode();
	   	    String countryName = addresses.get(0).getCountryName();
	   	    String featureName = addresses.get(0).getFeatureName();
	   	    String locality = addresses.get(0).getLocality();
	   	    String phone = addresses.get(0).getPhone();
	   	    String postalCode = addresses.get(0).getPostalCode();
	   	    String premises = addresses.get(0).getPremises();
	   	    String subAdminArea = addresses.get(0).getSubAdminArea();
	   	    String subLocality = addresses.get(0).getSubLocality();
	   	    String subThoroughfare = addresses.get(0).getSubThoroughfare();
	   	    String thoroughfare = addresses.get(0).getThoroughfare();
	   	    String url = addresses.get(0).getUrl();
	   	                
	   	    // "-" marks a single missing field, which keeps it distinct from the all "-1" result
	   	    // for a missing list.
	   	    if(adminArea == null) adminArea = "-";
	   	    if(countryCode == null) countryCode = "-";
	   	    if(countryName == null) countryName = "-";
	   	    if(featureName == null) featureName = "-";
	   	    if(locality == null) locality = "-";
	   	    if(phone == null) phone = "-";
	   	    if(postalCode == null) postalCode = "-";
	   	    if(premises == null) premises = "-";
	   	    if(subAdminArea == null) subAdminArea = "-";
	   	    if(subLocality == null) subLocality = "-";
	   	    if(subThoroughfare == null) subThoroughfare = "-";
	   	    if(thoroughfare == null) thoroughfare = "-";
	   	    if(url == null) url = "-";
	   	                 
	   GotFromLocation(adminArea, countryCode, countryName, featureName, locality, phone, postalCode, premises, subAdminArea, 
	   	subLocality, subThoroughfare, thoroughfare, url);
	   	  }
	   	                catch (Exception e) {
	   	               
	   	                }
	   	            }
	    /**
	     * Returns the first match as "lat,lon", for example "12.5,-3.25". It returns null when the
	     * geocoder returns no list, and "Not found" when any exception is thrown, including get(0)
	     * on an empty list.
	     */
	    public String getFromLocationName(String nameLocation) {
	   	    List<Address> addresses = null;
	   	    StringBuilder builder = new StringBuilder();
	   	    Geocoder geocoder = new Geocoder(context);
	   	    
	   	    try {
	   	        addresses = geocoder.getFromLocationName(nameLocation, 1);
	   	        
	   	        if(addresses == null) {
	   	            return null;
	   	        }
	   	        Address location = addresses.get(0);
	   	        builder.append(location.getLatitude()).append(",").append(location.getLongitude());
	   	    }
	   	    catch (Exception e) {
	   	        return "Not found";
	   	    }
	   	    
	   	    return builder.toString();
	   	}
	}
