/*
 * Robolectric tests drive a location-tracking component through its blocks-style setters and
 * commands on a real ExampleForm, then check the effects in the shadowed Android services: granted
 * permissions, started and stopped services, notifications, alarms and the location manager. setUp
 * builds a fresh component for each test, but its settings outlive the instance, so a second
 * component on the same form reads them back. Service tests grant permissions and start the inner
 * service themselves with ACTION_START. They then push fixes through the shadow LocationManager
 * and idle the main looper so callbacks and form events run. Each event is recorded in form.events
 * as a "Name[args]" string, in the order it was raised.
 */
package com.cyreza.TaifunLocationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import examples.ExampleForm;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class TaifunLocationServiceTest {
    private Application app;
    private ExampleForm form;
    private TaifunLocationService component;

    @Before
    public void setUp() {
        // Robolectric's application records permission grants, service starts and stops, and
        // started activities, and most assertions read them from here.
        app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so the form can act as the
        // component's container.
        form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        component = new TaifunLocationService(form);
        // Anything recorded while the form and component were built is dropped, so every event
        // assertion starts from an empty list.
        form.events.clear();
    }

    /**
     * These are the four permissions StartService checks. The start tests grant subsets instead,
     * to reach each refusal branch in turn.
     */
    private void grantAll() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * The service is built directly, because Robolectric only records the intent that StartService
     * sends and never creates the service. It then gets one start command with flags 0 and startId
     * 1. Tests keep the controller so they can send later commands, such as the shutdown action,
     * to the same instance.
     */
    private ServiceController<TaifunLocationService$LocationService> startService() {
        Intent start = new Intent(app, TaifunLocationService$LocationService.class).setAction(TaifunLocationService.ACTION_START);
        return Robolectric.buildService(TaifunLocationService$LocationService.class, start).create().startCommand(0, 1);
    }

    /**
     * Only latitude, longitude and speed are set, so the 3.5 in the expected events and stored
     * lines is this speed. Both timestamps come from the current clocks.
     */
    private static Location fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setSpeed(3.5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /**
     * simulateLocation hands the fix to the listeners registered with the shadow LocationManager.
     * Idling advances the main looper's clock by two seconds and runs whatever was posted, so
     * consecutive deliveries are two seconds apart.
     */
    private void deliver(Location location) {
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * SERVICE_ID is the id the service posts its notification under, so this returns that
     * notification in its latest form.
     */
    private Notification notification() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(notifications).getNotification(TaifunLocationService.SERVICE_ID);
    }

    @Test
    public void settingsAreStoredAndReadBackByANewComponent() {
        // Neither 250 nor 2000000 is kept as given: after both calls, 1000 is read back. Likewise
        // DistanceInterval keeps 20 but not 5000, so out-of-range values never replace a stored
        // setting unchanged.
        component.TimeInterval(250);
        component.TimeInterval(2000000);
        component.DistanceInterval(20);
        component.DistanceInterval(5000);
        // An empty shutdown label is not stored; the default "Shutdown" is read back.
        component.ShutdownButtonText("");
        component.Tag("school run");
        component.Speed(true);
        component.NotificationTitle("Bus");
        component.ReferenceScreen("active_bus");

        // A new instance on the same form sees every value, so the settings are persisted and not
        // held in fields of the first component.
        TaifunLocationService again = new TaifunLocationService(form);
        assertEquals(1000, again.TimeInterval());
        assertEquals(20, again.DistanceInterval());
        assertEquals("Shutdown", again.ShutdownButtonText());
        assertEquals("school run", again.Tag());
        assertTrue(again.Speed());
        assertEquals("Bus", again.NotificationTitle());
        assertEquals("active_bus", again.ReferenceScreen());
        // The static getter needs only a Context, so code without a component instance can read
        // the reference screen.
        assertEquals("active_bus", TaifunLocationService.getReferenceScreen(app));
    }

    @Test
    public void startWithoutLocationPermissionRequestsItAndReportsAnError() {
        component.StartService();

        // With nothing granted, the component raises exactly this one error and requests fine
        // location from the form, and no service start is recorded.
        assertEquals(List.of("ErrorOccurred[Location permissions have not been granted. Therefore Location Service unfortunately can't be started.]"),
                form.events);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void startWithoutBackgroundPermissionRequestsIt() {
        // Fine location alone, without coarse, gets past the first check, and the next request is
        // for background location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        component.StartService();

        assertTrue(form.events.get(0).startsWith("ErrorOccurred[Background Location permissions"));
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void startWithoutNotificationPermissionReportsOnlyTheError() {
        // With both location permissions in place but no notification permission, the only result
        // is one error event. No service is started.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        component.StartService();

        assertEquals(List.of("ErrorOccurred[Please grant permission to post notifications. Then try again.]"), form.events);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void startWithPermissionsStartsTheForegroundServiceAndRaisesStarted() {
        grantAll();
        // Started is raised by the component as soon as it sends the start intent, since the
        // service itself is never created in this test.
        component.StartService();

        assertEquals(List.of("Started[]"), form.events);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TaifunLocationService$LocationService.class.getName(), started.getComponent().getClassName());
        assertEquals(TaifunLocationService.ACTION_START, started.getAction());
    }

    @Test
    public void startedServicePostsItsNotificationAndRequestsUpdates() {
        grantAll();
        // The title is set on the component before the service exists, so the service reads it
        // from the stored settings when it builds its notification.
        component.NotificationTitle("Bus");
        ServiceController<TaifunLocationService$LocationService> service = startService();

        Notification notification = notification();
        assertEquals("Bus", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(TaifunLocationService.DEFAULT_NOTIFICATION_TEXT, notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Shutdown", notification.actions[0].title.toString());
        // activeProvider shows that the service registered for GPS updates.
        assertEquals(LocationManager.GPS_PROVIDER, service.get().activeProvider);
    }

    @Test
    public void fixesAreRoundedStoredBroadcastAndCounted() throws Exception {
        grantAll();
        component.Speed(true);
        component.Tag("Trip9");
        component.TimeInterval(1000);
        ServiceController<TaifunLocationService$LocationService> service = startService();

        // 48.123456789 is rounded to six decimals, giving 48.123457, and -33.8765432 gives
        // -33.876543. 11.5 and 151.2 keep their short form, with no trailing zeros.
        deliver(fix(48.123456789, 11.5));
        // With no title set, the notification title carries a running fix count: 1, then 2.
        assertEquals("Location Service 1", notification().extras.getString(Notification.EXTRA_TITLE));
        deliver(fix(-33.8765432, 151.2));
        assertEquals("Location Service 2", notification().extras.getString(Notification.EXTRA_TITLE));
        assertTrue(notification().extras.getString(Notification.EXTRA_TEXT).startsWith("coordinates: -33.876543, 151.2"));

        assertEquals(List.of("LocationChanged[48.123457, 11.5, 0.0, 0.0, 3.5, No address available, gps]",
                "LocationChanged[-33.876543, 151.2, 0.0, 0.0, 3.5, No address available, gps]"), form.events);
        // Fixes are stored under the Tag as key in the "TaifunLocationService" preferences. The
        // value is a JSON string, so nextValue decodes it to one "lat, lng, speed" line per fix,
        // separated by newlines.
        String stored = app.getSharedPreferences("TaifunLocationService", Context.MODE_PRIVATE).getString("Trip9", "");
        assertEquals("48.123457, 11.5, 3.5\n-33.876543, 151.2, 3.5", new org.json.JSONTokener(stored).nextValue());
    }

    @Test
    public void fixIsNotStoredWhenStoringLocallyIsOff() {
        grantAll();
        // With local storage off, a fix still raises its event but nothing is stored under
        // DEFAULT_TAG, the key used when no Tag is set.
        component.StoreDataLocally(false);
        startService();
        deliver(fix(1, 2));

        assertEquals(1, form.events.size());
        assertFalse(app.getSharedPreferences("TaifunLocationService", Context.MODE_PRIVATE).contains(TaifunLocationService.DEFAULT_TAG));
    }

    @Test
    public void shutdownServiceStopsTheService() {
        grantAll();
        // ShutdownService sends a stop for the service class even though nothing was started.
        component.ShutdownService();
        assertEquals(TaifunLocationService$LocationService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void notificationShutdownActionStopsTheService() throws Exception {
        grantAll();
        ServiceController<TaifunLocationService$LocationService> service = startService();
        // The notification's first action wraps an intent carrying ACTION_SHUTDOWN. The shadow
        // PendingIntent exposes it so the test can deliver it by hand.
        Intent shutdown = shadowOf(notification().actions[0].actionIntent).getSavedIntent();
        assertEquals(TaifunLocationService.ACTION_SHUTDOWN, shutdown.getAction());

        // The shutdown arrives as a second start command (startId 2) to the same instance. The
        // service then stops itself and leaves the foreground.
        service.withIntent(shutdown).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(service.get()).isForegroundStopped());

        service.destroy();
        // Once the service is destroyed, a fix raises no event, so its location listener is no
        // longer registered.
        deliver(fix(1, 2));
        assertTrue(form.events.isEmpty());
    }

    @Test
    public void alarmStopsTheServiceAtMaxTime() {
        // A limit of 30 schedules an alarm aimed at AlarmReceiver without any permission or a
        // running service.
        component.MaxTimeBeforeShutdown(30);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent alarm = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(TaifunLocationService.AlarmReceiver.class.getName(), alarm.getComponent().getClassName());

        // The receiver is invoked directly. Its effect is a stop of the service class, the same as
        // ShutdownService.
        new TaifunLocationService.AlarmReceiver().onReceive(app, alarm);
        assertEquals(TaifunLocationService$LocationService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // Zero turns the limit off, and afterwards no alarm is left scheduled.
        component.MaxTimeBeforeShutdown(0);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void queriesAndRequests() {
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // IsGpsEnabled follows the GPS provider's enabled state at the moment of the call.
        assertFalse(component.IsGpsEnabled());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(component.IsGpsEnabled());

        // IsRunning is false here because no service instance was ever created.
        assertFalse(component.IsRunning());
        assertFalse(component.IsLocationPermissionGranted());
        assertFalse(component.HasPostNotificationsPermission());
        grantAll();
        assertTrue(component.IsLocationPermissionGranted());
        assertTrue(component.IsLocationBackgroundPermissionGranted());
        assertTrue(component.HasPostNotificationsPermission());

        // The permission request goes through the form, as the start checks do.
        component.AskForPostNotificationsPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
        component.OpenNotificationSettings();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // MoveTaskToBack shows up as a started home-category activity.
        component.MoveTaskToBack();
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
