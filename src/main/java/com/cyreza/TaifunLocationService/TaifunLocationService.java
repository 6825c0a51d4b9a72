/*
 * Exposes the location service as an App Inventor non-visible component. Property setters store
 * values in the TaifunLocationServiceSetup preferences, which the service reads in onCreate,
 * saveTinyDB and showForegroundNotification. StartService checks location and notification
 * permissions, then starts the service with the ACTION_START intent, and ShutdownService stops it.
 * A LocationReceiver built with this component is registered on the screen for the LOCATION
 * action. AlarmReceiver stops the service when the time set by MaxTimeBeforeShutdown runs out.
 */
package com.cyreza.TaifunLocationService;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.Dates;

import java.util.Calendar;

import org.json.JSONException;

import xyz.kumaraswamy.itoox.InstanceForm;

public class TaifunLocationService extends AndroidNonvisibleComponent implements Component, OnDestroyListener, OnPauseListener, OnResumeListener, OnStopListener {

    private static final String TAG = "TaifunLocationService";

    /**
     * Intent actions handled by the service's onStartCommand; any other action makes it throw.
     */
    public static final String ACTION_START = "LocationService:Start";
    public static final String ACTION_SHUTDOWN = "LocationService:Shutdown";

    /**
     * Assigned each time MaxTimeBeforeShutdown runs.
     */
    public static AlarmManager alarmManager;
    private int timeInterval = Integer.parseInt(DEFAULT_TIME_INTERVAL);
    /**
     * Starts at 5, but setup's loadSettings replaces it with the stored value or 10; on the
     * constructor's early-return path it stays 5.
     */
    private int distanceInterval = 5;
    private int maxTime = Integer.parseInt(DEFAULT_MAX_TIME);
    public static final int VERSION = 6;
    /**
     * The same channel id that the service's notification builder uses; the channel must exist
     * before the service posts on API 26 and up.
     */
    public static final String CHANNEL_ID = "NotificationId Locationservice";
    public static final String CHANNEL_NAME = "Notification Locationservice";
    /**
     * Notification id of the service's foreground notification, also used to find it among the
     * active notifications.
     */
    public static final int SERVICE_ID = 125;
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 43;

    public static final String DEFAULT_SHUTDOWN_BUTTON_TEXT = "Shutdown";
    public static final String DEFAULT_NOTIFICATION_TITLE = "Location Service";
    public static final String DEFAULT_NOTIFICATION_TEXT = "Location Service is running...";
    /**
     * Stored as strings and parsed with Integer.parseInt wherever an int is needed; time is in
     * milliseconds and distance in metres.
     */
    public static final String DEFAULT_DISTANCE_INTERVAL = "10";
    public static final String DEFAULT_MAX_TIME = "0";
    public static final String DEFAULT_TIME_INTERVAL = "60000";
    public static final String DEFAULT_TAG = "Trip1";
    public static final String DEFAULT_SMALLICON = "";

    /**
     * True inside the REPL form, where the service methods report an error instead of acting.
     */
    private boolean replMode = false;

    private Intent serviceIntent;
    /**
     * Static so the service class uses the same objects. The setup preferences hold settings, the
     * plain ones hold recorded trips under their tags, and the editor writes to the setup
     * preferences.
     */
    public static SharedPreferences sharedPreferencesSetup;
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences.Editor editor;
    /**
     * Holds the reference screen name read by getReferenceScreen and the ReferenceScreen getter.
     */
    public static SharedPreferences sharedPreferencesItoo;

    /**
     * Cached copies of the stored settings, filled by loadSettings and kept in step by each
     * setter.
     */
    private boolean accuracy;
    private boolean altitude;
    private boolean coordinates = true;
    private boolean currentAddress;
    private boolean dateTime;
    private boolean speed;
    private boolean provider;
    private String notificationTitle = DEFAULT_NOTIFICATION_TITLE;
    private String notificationText = DEFAULT_NOTIFICATION_TEXT;
    private String shutdownButtonText = DEFAULT_SHUTDOWN_BUTTON_TEXT;
    private boolean notificationTextLocked;
    private String tag = DEFAULT_TAG;
    private String smallIcon = DEFAULT_SMALLICON;
    private boolean storeDataLocally = true;

    private Context context;

    /**
     * Created once with the component; registered in startListening and unregistered in onDestroy.
     */
    private final BroadcastReceiver locationReceiver = new LocationReceiver(this);

    /**
     * Assigns the static preferences first, then runs setup unless the screen is the itoo
     * background form. On that path no channel, receiver, lifecycle hooks or serviceIntent are set
     * up, so serviceIntent stays null.
     */
    public TaifunLocationService(ComponentContainer container) {
        super(container.$form());

        new ShutdownReceiver(this);

        // add using REPL instead of rebuild
        if (form instanceof ReplForm) {
            replMode = true;
        }


        this.context = container.$context();
        this.sharedPreferences = context.getSharedPreferences("TaifunLocationService", Context.MODE_PRIVATE);
        this.sharedPreferencesSetup = context.getSharedPreferences("TaifunLocationServiceSetup", Context.MODE_PRIVATE);
        this.sharedPreferencesItoo = context.getSharedPreferences("TaifunAlarmmanagerItoo", Context.MODE_PRIVATE);
        this.editor = sharedPreferencesSetup.edit();

        // itoo + special handling to avoid error if library is not present
        try {
            // Referencing InstanceForm throws NoClassDefFoundError when the itoo library is
            // absent, and the catch then runs setup as it would for a normal screen.
            if (form instanceof InstanceForm.FormX) {
                Log.d(TAG, "--- itoo: app is in background");
                return;
            }
            this.setup();
        } catch (NoClassDefFoundError e) {
            Log.w(TAG, "itoo is not available, ignored");
            this.setup();
        }
    }

    /**
     * The channel is created before any start, serviceIntent is built before StartService or
     * ShutdownService can use it, and loadSettings fills the cached fields that the getters
     * return.
     */
    private void setup() {
        Log.d(TAG, "create notification channel");
        createNotificationChannel();

        // get lifecycle callbacks
        form.registerForOnResume(this);
        form.registerForOnPause(this);
        form.registerForOnStop(this);
        form.registerForOnDestroy(this);

        // create the service intent
        serviceIntent = new Intent(this.form, TaifunLocationService$LocationService.class);
        serviceIntent.setAction(ACTION_START);
        try {
            // A failure here is only logged, and setup still goes on to startListening.
            loadSettings();
        } catch (JSONException e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
        }
        startListening();
        Log.d(TAG, "TaifunLocationService Created");
    }

    /**
     * Treats null and the empty string alike.
     */
    static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

/**
 * Each key falls back to the same default the service uses where it reads that key, except tag,
 * whose default here is Trip1 while saveTinyDB uses FirstTrip.
 */
private void loadSettings() throws JSONException {
    Log.d(TAG, "initialize");
    this.timeInterval = this.sharedPreferencesSetup.getInt("timeInterval", Integer.parseInt(DEFAULT_TIME_INTERVAL));
    this.distanceInterval = this.sharedPreferencesSetup.getInt("distanceInterval", Integer.parseInt(DEFAULT_DISTANCE_INTERVAL));
    this.maxTime = this.sharedPreferencesSetup.getInt("maxTime", Integer.parseInt(DEFAULT_MAX_TIME));
    this.tag = this.sharedPreferencesSetup.getString("tag", DEFAULT_TAG);
    this.dateTime = this.sharedPreferencesSetup.getBoolean("dateTime", false);
    this.coordinates = this.sharedPreferencesSetup.getBoolean("coordinates", true);
    this.currentAddress = this.sharedPreferencesSetup.getBoolean("currentAddress", false);
    this.accuracy = this.sharedPreferencesSetup.getBoolean("accuracy", false);
    this.altitude = this.sharedPreferencesSetup.getBoolean("altitude", false);
    this.speed = this.sharedPreferencesSetup.getBoolean("speed", false);
    this.provider = this.sharedPreferencesSetup.getBoolean("provider", false);
    this.notificationTitle = this.sharedPreferencesSetup.getString("notificationTitle", DEFAULT_NOTIFICATION_TITLE);
    this.notificationText = this.sharedPreferencesSetup.getString("notificationText", DEFAULT_NOTIFICATION_TEXT);
    this.shutdownButtonText = this.sharedPreferencesSetup.getString("shutdownButtonText", DEFAULT_SHUTDOWN_BUTTON_TEXT);
    this.smallIcon = this.sharedPreferencesSetup.getString("smallIcon", DEFAULT_SMALLICON);
    this.storeDataLocally = this.sharedPreferencesSetup.getBoolean("storeDataLocally", true);
    this.notificationTextLocked = this.sharedPreferencesSetup.getBoolean("notificationTextLocked", false);
}

    /**
     * From API 33 the registration marks the receiver as not exported, so other apps' LOCATION
     * broadcasts do not reach it.
     */
    private void startListening() {
        Log.v(TAG, "startListening");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            form.registerReceiver(locationReceiver, new IntentFilter("LOCATION"), Context.RECEIVER_NOT_EXPORTED);
        else
            form.registerReceiver(locationReceiver, new IntentFilter("LOCATION"));
    }

    /**
     * Static so AlarmReceiver, which has no component instance, can read the same value as the
     * ReferenceScreen getter; returns Screen1 when nothing was stored.
     */
    public static String getReferenceScreen(Context context) {
        String screen = context.getSharedPreferences("TaifunAlarmmanagerItoo", Context.MODE_PRIVATE).getString("referenceScreen", "Screen1");
        Log.v(TAG, "referenceScreen: " + screen);
        return screen;
    }


    /**
     * Each boolean setter updates the cached field and commits the same key that saveTinyDB checks
     * to decide whether that part goes into a stored line.
     */
    public void Accuracy(final boolean value) {
        this.accuracy = value;
        editor.putBoolean("accuracy", value);
        editor.commit();
    }

    public boolean Accuracy() {
        return accuracy;
    }

    public void Altitude(final boolean value) {
        this.altitude = value;
        editor.putBoolean("altitude", value);
        editor.commit();
    }

    public boolean Altitude() {
        return altitude;
    }

    /**
     * Does nothing below API 33, where there is no runtime grant for posting notifications.
     */
    public void AskForPostNotificationsPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            form.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 7);
        }
    }

    public void Coordinates(final boolean value) {
        this.coordinates = value;
        editor.putBoolean("coordinates", value);
        editor.commit();
    }

    public boolean Coordinates() {
        return coordinates;
    }

    public void CurrentAddress(final boolean value) {
        this.currentAddress = value;
        editor.putBoolean("currentAddress", value);
        editor.commit();
    }

    public boolean CurrentAddress() {
        return currentAddress;
    }

    public void DateTime(final boolean value) {
        this.dateTime = value;
        editor.putBoolean("dateTime", value);
        editor.commit();
    }

    public boolean DateTime() {
        return dateTime;
    }

    public int DistanceInterval() {
        return distanceInterval;
    }

    /**
     * Values outside 0 to 1000 metres are ignored without an error event.
     */
    public void DistanceInterval(final int value) {
        if (value < 0 || value > 1000) return;
        this.distanceInterval = value;
        editor.putInt("distanceInterval", value);
        editor.commit();
    }

    /**
     * Fires the ErrorOccurred block event; StartService and the REPL checks report through it.
     */
    public void ErrorOccurred(String error) {
        Log.d(TAG, "ErrorOccurred, error: " + error);
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    /**
     * Below API 33 posting notifications needs no runtime grant, so this returns true.
     */
    public boolean HasPostNotificationsPermission() {
        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Compares against DENIED, so any result other than denied counts as granted.
            hasPermission = (ContextCompat.checkSelfPermission(form, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_DENIED);
            Log.d(TAG, "IsPostNotificationsPermissionGranted: " + hasPermission);
        }
        return hasPermission;
    }

    public boolean IsGpsEnabled() {
        // Only tells whether the GPS provider is switched on, not whether permission is granted.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * From API 29 background location is a separate permission. Before that, the fine location
     * grant also covers background use.
     */
    public boolean IsLocationBackgroundPermissionGranted() {
        int locationPermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            locationPermission = ContextCompat.checkSelfPermission(form, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        } else {
            locationPermission = ContextCompat.checkSelfPermission(form, Manifest.permission.ACCESS_FINE_LOCATION);
        }
        boolean granted = locationPermission == PackageManager.PERMISSION_GRANTED;
        Log.d(TAG, "IsLocationPermissionGranted: " + granted);
        return granted;
    }

    public boolean IsLocationPermissionGranted() {
        boolean granted = ContextCompat.checkSelfPermission(form, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        Log.d(TAG, "IsLocationPermissionGranted: " + granted);
        return granted;
    }

    /**
     * Scans the running services for this app's service class by name; the loop keeps going after
     * a match, which does not change the result.
     */
    public boolean IsRunning() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean running = false;
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (TaifunLocationService$LocationService.class.getName().equals(service.service.getClassName()))
                running = true;
        }
        Log.v(TAG, "IsRunning: " + running);
        return running;
    }

    public void LocationChanged(double latitudeResult, double longitudeResult, double altitudeResult, float accuracyResult, float speedResult, String currentAddressResult, String dateTimeResult) {
        Log.d(TAG, "LocationChanged, latitude: " + latitudeResult + ", longitude: " + longitudeResult);
        EventDispatcher.dispatchEvent(this, "LocationChanged", latitudeResult, longitudeResult, altitudeResult, accuracyResult, speedResult, currentAddressResult, dateTimeResult);
    }

    public int MaxTimeBeforeShutdown() {
        return maxTime;
    }

    /**
     * A negative value returns at once. A value of 0 cancels the pending alarm without touching
     * the stored maxTime, so the getter still returns the last positive value. A positive value
     * schedules one wake-up alarm that many minutes ahead. Example: 30 at 10:00 sets the alarm for
     * 10:30.
     */
    public void MaxTimeBeforeShutdown(final int value) {
        Intent anIntent = new Intent(form, AlarmReceiver.class);
        int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Request code 1 and the same receiver intent are used on every call, so cancel here
        // matches the alarm set by an earlier call.
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(form, 1, anIntent, flag);
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        String message;
        if (value < 0) return; // 0 = cancel, -1 = invalid
        else if (value == 0) {
            alarmManager.cancel(pendingIntent);
            message = "shutdown time cancelled";
        } else {
            this.maxTime = value;
            editor.putInt("maxTime", value);
            editor.commit();
            final Calendar now = Calendar.getInstance();
            Dates.DateAdd(now, Calendar.MINUTE, value);
            long whenMill = now.getTimeInMillis();
            alarmManager.cancel(pendingIntent); // help guarantee one instance at a time
            alarmManager.set(AlarmManager.RTC_WAKEUP, whenMill, pendingIntent);
            message = "shutdown time set for " + Dates.FormatDateTime(now, "yyyy-MM-dd HH:mm:ss");
        }
        Log.i(TAG, message);
    }

    /**
     * Opening the home screen sends the app to the background without stopping the service.
     */
    public void MoveTaskToBack() {
        Log.i(TAG, "MoveTaskToBack");
        Intent i = new Intent();
        i.setAction(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(i);
    }

    public String NotificationText() {
        return notificationText;
    }

    public void NotificationText(final String value) {
        this.notificationText = value;
        editor.putString("notificationText", value);
        editor.commit();
    }

    public void NotificationTextLocked(final boolean value) {
        this.notificationTextLocked = value;
        editor.putBoolean("notificationTextLocked", value);
        editor.commit();
    }

    public boolean NotificationTextLocked() {
        return notificationTextLocked;
    }

    public String NotificationTitle() {
        return notificationTitle;
    }

    public void NotificationTitle(final String value) {
        this.notificationTitle = value;
        editor.putString("notificationTitle", value);
        editor.commit();
    }

    public void OpenNotificationSettings() {
        Log.d(TAG, "OpenNotificationSettings");
        Intent intent;
        // From API 26 the package extra opens the per-app settings page; the older branch passes
        // the package and uid as plain extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        context.startActivity(intent);
    }

    public void Provider(final boolean value) {
        this.provider = value;
        editor.putBoolean("provider", value);
        editor.commit();
    }

    public boolean Provider() {
        return provider;
    }

    /**
     * Reads the same key as getReferenceScreen.
     */
    public String ReferenceScreen() {
        String screen = sharedPreferencesItoo.getString("referenceScreen", "Screen1");
        return screen;
    }

    public void ReferenceScreen(String scr) {
        sharedPreferencesItoo.edit().putString("referenceScreen", scr).commit();
    }

    /**
     * From API 29 only background location is requested, which the system grants only after fine
     * location; StartService asks for fine location first.
     */
    public void RequestLocationBackgroundPermission() {
        Log.d(TAG, "RequestLocationBackgroundPermission");
        if (replMode) {
            String message = "You will have to build the app to be able to test this method.";
            ErrorOccurred(message);
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 and above: request background location
            ActivityCompat.requestPermissions(form, new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            // otherwise if we are Android 9 or below, only request foreground
            ActivityCompat.requestPermissions(form, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    public void RequestLocationPermission() {
        Log.d(TAG, "RequestLocationPermission");
        if (replMode) {
            String message = "You will have to build the app to be able to test this method.";
            ErrorOccurred(message);
            return;
        }

        ActivityCompat.requestPermissions(form, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
    }

    public String ShutdownButtonText() {
        return shutdownButtonText;
    }

    /**
     * An empty value stores the default text for the notification button, but the field keeps the
     * empty string, so the getter returns it.
     */
    public void ShutdownButtonText(final String value) {
        if (value.equals("")) {
            editor.putString("shutdownButtonText", DEFAULT_SHUTDOWN_BUTTON_TEXT);
        } else {
            editor.putString("shutdownButtonText", value);
        }
        editor.commit();

        this.shutdownButtonText = value;
    }

    /**
     * stopService matches by component, so the start intent serves here as well; afterwards the
     * itoo framework is closed through FrameworkWrapper when it is present.
     */
    public void ShutdownService() {
        Log.d(TAG, "ShutdownService");
        if (replMode) {
            String message = "You will have to build the app to be able to test this method.";
            ErrorOccurred(message);
            return;
        }
        context.stopService(serviceIntent);

        //check reference screen for existence of itoox
        String target = getReferenceScreen(context);
        FrameworkWrapper wrapper = new FrameworkWrapper(context, target);
        if (FrameworkWrapper.isItooXPresent()) {
            Log.d(TAG, "ItooX is present, close");
            wrapper.close();
        } else Log.d(TAG, "ItooX is NOT present");
    }

    public String SmallIcon() {
        return smallIcon;
    }

    public void SmallIcon(final String value) {
        this.smallIcon = value;
        editor.putString("smallIcon", value);
        editor.commit();
    }

    public void Speed(final boolean value) {
        this.speed = value;
        editor.putBoolean("speed", value);
        editor.commit();
    }

    public boolean Speed() {
        return speed;
    }

    /**
     * The checks run in order and stop at the first failure: REPL, fine location, background
     * location, then the notification permission on API 26 and up. The service starts and Started
     * fires only when every check passes. A failed location check also opens the permission
     * request.
     */
    public void StartService() {
        Log.d(TAG, "StartService");
        String errorMessage;
        if (replMode) {
            errorMessage = "You will have to build the app to be able to test this method.";
        } else if (!IsLocationPermissionGranted()) {
            RequestLocationPermission();
            errorMessage = "Location permissions have not been granted. Therefore Location Service unfortunately can't be started.";
        } else if (!IsLocationBackgroundPermissionGranted()) {
            RequestLocationBackgroundPermission();
            errorMessage = "Background Location permissions have not been granted. Therefore Location Service unfortunately can't be started.";
        } else {
            // A service started with startForegroundService must soon call startForeground; the
            // ACTION_START in serviceIntent makes it post its notification for that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!HasPostNotificationsPermission()) {
                    errorMessage = "Please grant permission to post notifications. Then try again.";
                    ErrorOccurred(errorMessage);
                    return;
                } else {
                    context.startForegroundService(serviceIntent);
                }
            } else {
                context.startService(serviceIntent);
            }
            Started();
            return;
        }
        ErrorOccurred(errorMessage);
    }

    public void Started() {
        Log.d(TAG, "Started");
        EventDispatcher.dispatchEvent(this, "Started");
    }


    public void StoreDataLocally(final boolean value) {
        this.storeDataLocally = value;
        editor.putBoolean("storeDataLocally", value);
        editor.commit();
    }

    public boolean StoreDataLocally() {
        return storeDataLocally;
    }

    public String Tag() {
        return tag;
    }

    public void Tag(final String value) {
        this.tag = value;
        editor.putString("tag", value);
        editor.commit();
    }

    public int TimeInterval() {
        return timeInterval;
    }

    /**
     * Values outside 0 to 1000000 ms are ignored. Example: 250 stores 1000, 5000 stores 5000, and
     * 2000000 changes nothing.
     */
    public void TimeInterval(final int value) {
        if (value < 0 || value > 1000000) return;
        int timeInterval = value;
        if (value < 1000) {
            // values under 1000 ms are raised to 1000
            timeInterval = 1000;
        }
        this.timeInterval = timeInterval;
        editor.putInt("timeInterval", timeInterval);
        editor.commit();
    }

    /**
     * The pause, resume and stop hooks only log. Pausing or stopping the screen does not stop the
     * service.
     */
    @Override
    public void onPause() {
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume");
    }

    @Override
    public void onStop() {
        Log.i(TAG, "onStop");
    }

    /**
     * The screen is gone, so the receiver that startListening registered on it is released.
     */
    @Override
    public void onDestroy() {
        // registerForOnDestroy runs only in setup, next to startListening, so this only
        // unregisters a receiver that was registered.
        form.unregisterReceiver(locationReceiver);
    }

    /**
     * Fired by the alarm from MaxTimeBeforeShutdown. It has no component instance, so it builds
     * its own intent to the service and reads the reference screen from preferences.
     */
    public static class AlarmReceiver extends BroadcastReceiver {

        private FrameworkWrapper wrapper;

        @Override
        public void onReceive(final Context context, final Intent intent) {
            Log.d(TAG, "AlarmReceiver.onReceive: shutdown service");
            Intent serviceIntent = new Intent(context.getApplicationContext(), TaifunLocationService$LocationService.class);
            // stopService matches by component, so this action is not delivered to onStartCommand.
            serviceIntent.setAction(TaifunLocationService.ACTION_SHUTDOWN);
            context.stopService(serviceIntent);
            String target = TaifunLocationService.getReferenceScreen(context);
            wrapper = new FrameworkWrapper(context, target);
            if (FrameworkWrapper.isItooXPresent()) {
                Log.d(TAG, "ItooX is present, close");
                wrapper.close();
            } else Log.d(TAG, "ItooX is NOT present");
        }
    }
}
