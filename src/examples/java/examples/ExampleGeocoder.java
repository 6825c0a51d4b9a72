// Stand-in for the device's geocoding service under Robolectric: it knows the places it is given.
package examples;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * When a Robolectric config lists this class in shadows, Geocoder's two lookups land in the
 * methods below, so results come only from PLACES. PLACES is static and outlives a single test
 * unless it is cleared.
 */
@Implements(Geocoder.class)
public class ExampleGeocoder {
    /** The known places; a place is found by its feature name, or by coordinates within 0.001°. */
    public static final List<Address> PLACES = new ArrayList<>();

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address place : PLACES) {
            // Names compare case-insensitively, so "school" finds "School"; the size check stops
            // adding at maxResults and keeps the list order.
            if (found.size() < maxResults && locationName.equalsIgnoreCase(place.getFeatureName())) found.add(place);
        }
        return found;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address place : PLACES) {
            // Each axis is compared separately, giving a ±0.001° box rather than a distance:
            // 40.0005,-3.5 matches a place at 40.0,-3.5, while 40.002 does not.
            if (found.size() < maxResults && Math.abs(place.getLatitude() - latitude) < 0.001
                    && Math.abs(place.getLongitude() - longitude) < 0.001) {
                found.add(place);
            }
        }
        return found;
    }
}
