/*
 * Runs LorriRio against a simulated GPS location, with ExampleGeocoder answering geocoder calls.
 * The place is added to ExampleGeocoder.PLACES at the same coordinates as the location before the
 * screen is built, so both the name lookup and the reverse lookup find it. Location updates are
 * started before the location is simulated and stopped after it is delivered, so it arrives while
 * updates are on.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.LorriRio.LorriRio;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A screen holding LorriRio: StartLocation, the GPS fix -Dfix ("lat,lng") delivered, StopLocation,
 * then the functions and the geocoder calls for -Dplace, a place the example geocoder knows at
 * that fix. Events and results are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExampleGeocoder.class)
public class LorriRioExample {

    @Test
    public void run() {
        // -Dfix must hold two comma-separated numbers; a missing second part throws
        // ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
        String[] fix = System.getProperty("fix", "37.3891,-5.9845").split(",");
        double lat = Double.parseDouble(fix[0].trim());
        double lng = Double.parseDouble(fix[1].trim());
        String placeName = System.getProperty("place", "Giralda");
        Address place = new Address(Locale.getDefault());
        place.setFeatureName(placeName);
        place.setLatitude(lat);
        place.setLongitude(lng);
        ExampleGeocoder.PLACES.add(place);

        ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        LorriRio gps = new LorriRio(form);
        gps.StartLocation();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // simulateLocation only queues the listener call; idling the main looper delivers it
        // before StopLocation.
        shadowOf(Looper.getMainLooper()).idle();
        gps.StopLocation();

        System.out.println("convert: " + gps.convert(lat, lng));
        // GeomagneticField takes coordinates and altitude as strings, so the trimmed -Dfix parts
        // are passed unparsed, with altitude "0".
        System.out.println("GeomagneticField: " + gps.GeomagneticField(fix[0].trim(), fix[1].trim(), "0"));
        System.out.println("getFromLocationName(" + placeName + "): " + gps.getFromLocationName(placeName));
        // The result is reported as a GotFromLocation event, which ExampleForm prints.
        gps.getFromLocation(lat, lng);
    }
}
