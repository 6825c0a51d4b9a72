/*
 * Tests LorriRio on a Robolectric activity, with ExampleGeocoder answering geocoder calls. setUp
 * builds a fresh ExampleForm and component for each test. deliver simulates a GPS location and
 * drains the main looper, so the component's listener has run by the time it returns. Assertions
 * read ExampleForm.events and split entries with fields, so they depend on the bracketed text that
 * form records.
 */
package com.LorriRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import examples.ExampleForm;
import examples.ExampleGeocoder;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExampleGeocoder.class)
public class LorriRioTest {
    private ExampleForm form;
    private LorriRio component;
    private LocationManager locations;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        component = new LorriRio(form);
        locations = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        // Each test then starts with an empty list and sees only the events its own calls cause.
        form.events.clear();
    }

    @After
    public void forgetPlaces() {
        // PLACES is static, so without this a place added in one test would still be found in the
        // next.
        ExampleGeocoder.PLACES.clear();
    }

    private void deliver(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(1000);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locations).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String[] fields(String event) {
        // Returns the text between the first '[' and the final character, split on ", ": "E[1.0,
        // 2.0]" gives {"1.0", "2.0"}. A value that itself contains ", " would split wrongly.
        return event.substring(event.indexOf('[') + 1, event.length() - 1).split(", ");
    }

    @Test
    public void startReportsNoFixAsMinusOneThenEachFixWithBearingDistanceAndField() {
        component.LatitudeTo("48.0");
        component.LongitudeTo("11.0");
        component.StartLocation();
        // With no location known yet, StartLocation at once reports all nine fields as -1.
        assertEquals(List.of("LocationChanged[-1.0, -1.0, -1.0, -1.0, -1.0, -1.0, -1.0, -1, -1.0]"), form.events);

        deliver(49.0, 11.0);
        // Three events are expected: the initial -1 report, LocationChanged, and
        // GeomagneticFieldHere.
        assertEquals(3, form.events.size());
        String[] fix = fields(form.events.get(1));
        assertEquals("49.0", fix[0]);
        assertEquals("11.0", fix[1]);
        // From 49,11 the target 48,11 lies due south, so the bearing is 180 or -180, hence the
        // abs. One degree of latitude is about 111.2 km, giving a distance near 111200 m, within
        // 500.
        assertEquals(180, Math.abs(Float.parseFloat(fix[5])), 0.5);
        assertEquals(111200, Float.parseFloat(fix[6]), 500);
        assertTrue(form.events.get(2).startsWith("GeomagneticFieldHere["));
        assertEquals(7, fields(form.events.get(2)).length);

        component.StopLocation();
        // After StopLocation a new location adds no events.
        deliver(50.0, 11.0);
        assertEquals(3, form.events.size());
    }

    @Test
    public void startUsesTheCachedFix() {
        Location cached = new Location(LocationManager.GPS_PROVIDER);
        cached.setLatitude(37.377103);
        cached.setLongitude(-5.986896);
        // With the component not started, this only sets the shadow's last known location, which
        // StartLocation then reports straight away.
        shadowOf(locations).simulateLocation(cached);
        form.events.clear();

        component.StartLocation();
        String[] fix = fields(form.events.get(0));
        assertEquals("37.377103", fix[0]);
        // With no LatitudeTo or LongitudeTo set, the distance field reads 0.0.
        assertEquals("0.0", fix[6]);
    }

    @Test
    public void convertAndGeomagneticField() {
        // Worked example: 33.5 is 33° and 0.5×60 = 30', giving N 33°30'0"; -70.25 is W 70°15'0";
        // -0.5 gives S, and a longitude of 0 gives E.
        assertEquals("N 33\u00b030'0\" W 70\u00b015'0\"", component.convert(33.5, -70.25));
        assertEquals("S 0\u00b030'0\" E 0\u00b00'0\"", component.convert(-0.5, 0));
        String[] field = component.GeomagneticField("48.1", "11.5", "500").split(",");
        // GeomagneticField answers eight comma-separated values, each of which must parse as a
        // double.
        assertEquals(8, field.length);
        for (String number : field) Double.parseDouble(number);
    }

    @Test
    public void geocoderLookups() {
        Address school = new Address(Locale.US);
        school.setFeatureName("School");
        school.setLatitude(40.0);
        school.setLongitude(-3.5);
        school.setLocality("Madrid");
        school.setCountryCode("ES");
        ExampleGeocoder.PLACES.add(school);

        // The lookup matches regardless of case and answers "lat,lng"; no match gives "Not found".
        assertEquals("40.0,-3.5", component.getFromLocationName("school"));
        assertEquals("Not found", component.getFromLocationName("nowhere"));

        component.getFromLocation(40.0, -3.5);
        // Missing address parts appear as "-". Country code is the second field, feature name the
        // fourth and locality the fifth.
        assertEquals(List.of("GotFromLocation[-, ES, -, School, Madrid, -, -, -, -, -, -, -, -]"), form.events);
        component.getFromLocation(10.0, 10.0);
        // No place within 0.001° of 10,10, so no event is added.
        assertEquals(1, form.events.size());
    }

    @Test
    public void proximityBroadcastSetsProximity() {
        component.StartLocation();
        assertFalse(component.ProximityAlert(40.0, -3.5, 100f, -1));
        // The receiver listens for the "com.LorriRio" action, and setPackage keeps the broadcast
        // within this app; idling then runs onReceive.
        form.sendBroadcast(new Intent("com.LorriRio").setPackage(form.getPackageName())
                .putExtra(LocationManager.KEY_PROXIMITY_ENTERING, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(component.proximity);
    }

    @Test
    public void proximityAlertKeepsOneReceiverUntilStopLocation() {
        component.StartLocation();
        component.ProximityAlert(40.0, -3.5, 100f, -1);
        component.ProximityAlert(41.0, -3.5, 100f, -1);
        // A second ProximityAlert reuses the receiver it already registered, and StopLocation
        // unregisters it.
        assertEquals(1, proximityReceivers());
        component.StopLocation();
        assertEquals(0, proximityReceivers());
    }

    private long proximityReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.intentFilter.hasAction("com.LorriRio")).count();
    }

    @Test
    public void statusGpsAsksToEnableGpsWhenItIsOff() {
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        component.StatusGps();
        // While GPS is enabled, StatusGps shows no dialog.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        component.StatusGps();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your GPS seems to be disabled, do you want to enable it?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button opens the location-source settings screen.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(form).getNextStartedActivity().getAction());

        component.StatusGps();
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        // The negative button only closes the dialog and starts no activity.
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }
}
