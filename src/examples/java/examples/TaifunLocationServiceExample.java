/*
 * Exercises TaifunLocationService and its LocationService the way the host runs them. Permissions
 * are granted first, then the component is configured and StartService is called. That leaves a
 * start intent with the application, and the service is built from that intent here. Each -Dfixes
 * entry is then simulated as a GPS location and the looper advanced before the service's
 * notification is read back. Finally the trip stored under the tag is printed and the service is
 * shut down.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.cyreza.TaifunLocationService.TaifunLocationService;
import com.cyreza.TaifunLocationService.TaifunLocationService$LocationService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A screen holding the location service component: the settings and StartService as blocks set
 * and call them, the service the host starts, the fixes of -Dfixes ("lat,lng;lat,lng") delivered
 * to it, then ShutdownService. Events, the notification and the stored trip are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class TaifunLocationServiceExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting on the application makes checks for these four permissions pass for both the
        // component and the service.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        TaifunLocationService locationService = new TaifunLocationService(form);
        String tag = System.getProperty("tag", "Trip1");
        locationService.Tag(tag);
        locationService.TimeInterval(1000);
        locationService.Speed(true);
        locationService.StartService();

        Intent started = shadowOf(app).getNextStartedService();
        // Robolectric does not run a service from startService; building it from the recorded
        // intent and calling create and then startCommand (flags 0, start id 1) brings it up with
        // the same extras.
        Robolectric.buildService(TaifunLocationService$LocationService.class, started).create().startCommand(0, 1);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Entries are separated by ';' and coordinates by ','; spaces around the numbers are
        // trimmed.
        for (String fix : System.getProperty("fixes", "48.1371234,11.5754321;48.1401,11.5612").split(";")) {
            String[] latLng = fix.split(",");
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(latLng[0].trim()));
            location.setLongitude(Double.parseDouble(latLng[1].trim()));
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(location);
            // Advances the looper clock by two seconds so tasks due in that span run before the
            // notification is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // getNotification gives null if nothing is posted under SERVICE_ID, and the next line
            // then throws.
            Notification shown = shadowOf(notifications).getNotification(TaifunLocationService.SERVICE_ID);
            System.out.println("notification: " + shown.extras.get(Notification.EXTRA_TITLE) + " / " + shown.extras.get(Notification.EXTRA_TEXT));
        }
        System.out.println("stored under " + tag + ": "
                + app.getSharedPreferences("TaifunLocationService", Context.MODE_PRIVATE).getString(tag, ""));

        locationService.ShutdownService();
        // getNextStoppedService is non-null only if ShutdownService asked to stop a service.
        System.out.println("service stopped: " + (shadowOf(app).getNextStoppedService() != null));
    }
}
