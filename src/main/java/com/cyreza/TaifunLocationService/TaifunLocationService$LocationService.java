/*
 * Runs as an Android service that subscribes to location updates and keeps a foreground
 * notification alive while it runs. onCreate loads the time and distance intervals from the setup
 * preferences, then refreshProvider picks a provider and gives it the single LocationUpdater
 * listener. onStartCommand handles the start and shutdown actions. The start action posts the
 * notification through showForegroundNotification, and the notification's button sends the
 * shutdown action back to this same service. saveTinyDB builds one comma-separated line from the
 * location fields and appends it to a JSON string stored under the trip tag, using static
 * preferences shared with TaifunLocationService.
 */
package com.cyreza.TaifunLocationService;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.json.JSONException;

public class TaifunLocationService$LocationService extends Service {

    private static final String TAG = "TaifunLocationService";

    /**
     * Created lazily by startProvider and reused for every provider; onDestroy removes its updates
     * only when it was created.
     */
    private LocationUpdater locationListener;
    private LocationManager locationManager = null;
    /**
     * Static so the static saveTinyDB can open preferences; assigned in onCreate and again in
     * currentAddress.
     */
    static Context appContext;
    /**
     * Result of the last startProvider call in refreshProvider's loop; true once a provider
     * accepted updates.
     */
    private boolean providerStarted = false;

    /**
     * A default Criteria with no requirements set, passed to getBestProvider.
     */
    private Criteria criteria = new Criteria();
    /**
     * Name of the provider refreshProvider managed to start; stays empty if none started.
     */
    String activeProvider = "";
    /**
     * Enabled providers from the last refresh, with the chosen provider placed at the front.
     */
    List<String> providers;
    /**
     * Milliseconds and metres passed to requestLocationUpdates; these field defaults apply only
     * until onCreate loads the stored values.
     */
    private int timeInterval = Integer.parseInt(TaifunLocationService.DEFAULT_TIME_INTERVAL);
    private int distanceInterval = Integer.parseInt(TaifunLocationService.DEFAULT_DISTANCE_INTERVAL);


    /**
     * Latest location values, read by saveTinyDB to build a stored line; the numbers start at 0
     * and dateTime at null, so a line built before any update holds those.
     */
    double latitude = 0;
    double longitude = 0;
    double altitude = 0;
    float accuracy = 0;
    float speed = 0;
    String dateTime;
    String currentAddress = "";
    String providerName ="";


    /**
     * From API 26 a notification must name a channel; the channel with CHANNEL_ID is created by
     * the component's setup.
     */
    private static Notification.Builder createNotificationBuilder(Context context) {
        Notification.Builder notificationBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.v(TAG, "getNotificationBuilder >= Build.VERSION_CODES.O");
            notificationBuilder = new Notification.Builder(context, TaifunLocationService.CHANNEL_ID);
        } else {
            Log.v(TAG, "getNotificationBuilder < Build.VERSION_CODES.O");
            notificationBuilder = new Notification.Builder(context);
        }
        return notificationBuilder;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // We don't provide binding, so return null
        Log.v(TAG, "onBind");
        return null;
    }

    @Override
    public void onCreate() {
        Log.v(TAG, "onCreate");
        appContext = getApplicationContext();

        if (locationManager == null) {
            locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        }

        // Assigns the shared static here too, because the service can run in a process where the
        // component's constructor never ran, and statics start out null in each process.
        TaifunLocationService.sharedPreferencesSetup = appContext.getSharedPreferences("TaifunLocationServiceSetup", Context.MODE_PRIVATE);

        // The intervals are read only here, so values changed through the component's setters
        // reach the updates only when the service is next created.
        this.timeInterval = TaifunLocationService.sharedPreferencesSetup.getInt("timeInterval", Integer.parseInt(TaifunLocationService.DEFAULT_TIME_INTERVAL));
        this.distanceInterval = TaifunLocationService.sharedPreferencesSetup.getInt("distanceInterval", Integer.parseInt(TaifunLocationService.DEFAULT_DISTANCE_INTERVAL));

        // Must follow the interval reads, since startProvider passes them to
        // requestLocationUpdates.
        refreshProvider("onCreate");
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        // The listener is null when startProvider was never reached, and then there is nothing to
        // remove.
        if (locationListener != null) locationManager.removeUpdates(locationListener);
        super.onDestroy();
    }

    /**
     * Takes the enabled providers, puts GPS or the best match first, then starts the first one the
     * LocationManager knows. Example: enabled [network, gps] with best network becomes [gps,
     * network, gps], and gps is started.
     */
    final void refreshProvider(String functionName) {
        Log.v(TAG, "refreshProvider, caller: " + functionName);

        providers = locationManager.getProviders(true);
        String bestProvider = locationManager.getBestProvider(this.criteria, true);
        Log.v(TAG, "allProviders: " + providers + ", bestProvider: " + bestProvider);
        boolean allProvidersContainsGPS = providers.contains(LocationManager.GPS_PROVIDER);
        Log.v(TAG, "allProviders.contains(\"gps\"): " + allProvidersContainsGPS);
        if (bestProvider != LocationManager.GPS_PROVIDER && allProvidersContainsGPS) {
            Log.v(TAG, "bestProvider manually set to gps");
            bestProvider = LocationManager.GPS_PROVIDER;
        } else {
            Log.i(TAG, "GPS not available anymore!");
        }

        // Always make sure bestProvider is listed 1st in providers list
        if (bestProvider != null && !bestProvider.equals(providers.get(0))) {
            // Inserted without removing the later copy, so a provider can appear twice; the loop
            // stops at its first success, so the copy is not started again.
            providers.add(0, bestProvider);
        }

        // A provider that fails leaves providerStarted false; the loop ends at the first one that
        // starts, so at most one provider gets updates per call.
        for (String candidate : providers) {
            this.providerStarted = this.startProvider(candidate);
            if (this.providerStarted) {
                this.activeProvider = candidate;
                break;
            }
        }

    }

    /**
     * Every provider gets the service's one listener, so onDestroy removes all its updates at
     * once. Time is in milliseconds and distance in metres.
     * requestLocationUpdates throws SecurityException without a location grant, which is why
     * StartService checks the permissions first.
     */
    private boolean startProvider(String providerName) {
        Log.v(TAG, "startProvider: " + providerName);
        if (this.locationListener == null) this.locationListener = new LocationUpdater(this);
        // A provider name the manager does not know returns false, so the caller moves on to the
        // next one.
        if (this.locationManager.getProvider(providerName) == null) {
            Log.d(TAG, "getProvider(" + providerName + ") returned null");
            return false;
        }
        this.locationManager.requestLocationUpdates(providerName, this.timeInterval, this.distanceInterval, this.locationListener);
        return true;
    }

    /**
     * Reverse-geocodes one result and joins its address lines with semicolons; any other outcome
     * returns the fixed fallback text. Example: lines "Main St 1" and "Berlin" give "Main St
     * 1;Berlin".
     */
    public String currentAddress(double latitude, double longitude) {
        appContext = getApplicationContext();
        Geocoder geocoder = new Geocoder(appContext);
        // Only look up coordinates within range
        if (latitude <= 90 && latitude >= -90 && longitude <= 180 && longitude >= -180) {
            try {
                List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);
                // Only one result was asked for, so any other size, including an empty list, falls
                // through to the fallback.
                if (addressList != null && addressList.size() == 1) {
                    final Address address = addressList.get(0);
                    if (address != null) {
                        final StringBuilder sb = new StringBuilder();
                        // getMaxAddressLineIndex is -1 when the address has no lines; the builder
                        // then stays empty, substring(0, -1) throws an IndexOutOfBoundsException,
                        // and the catch below logs it before the fallback is returned.
                        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                            sb.append(address.getAddressLine(i));
                            sb.append(";");
                        }

                        String currentLocationName = sb.toString();
                        //Remove trailing ;
                        return currentLocationName.substring(0, currentLocationName.length() - 1);
                    }
                }
            } catch (Exception e) {
                final String errorString;
                // Only picks the log text; every exception ends in the same fallback return.
                if (e instanceof IllegalArgumentException || e instanceof IOException || e instanceof IndexOutOfBoundsException) {
                    errorString = "Exception thrown by getting current address ";
                } else {
                    errorString = "Unexpected exception thrown by getting current address ";
                }
                Log.e(TAG, errorString + e.getMessage());
                e.printStackTrace();
            }
        }
        return "No address available";
    }

    /**
     * Targets this same service class, so tapping the action delivers the action string to
     * onStartCommand; request code 0 and FLAG_IMMUTABLE keep the intent fixed once handed to the
     * system.
     */
    private PendingIntent buildActionIntent(String action) {
        // action can be:
        // ACTION_SHUTDOWN - shuts down the service
        Log.v(TAG, "buildPendingIntent");
        Intent intent = new Intent(this, getClass());  // this should get intercepted
        intent.setAction(action);
        int flags = PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getService(this, 0, intent, flags);
    }

    /**
     * Returns null for a null name or a missing asset, and the caller then falls back to a
     * platform icon; try-with-resources closes the stream in both cases.
     */
    private static Bitmap loadBitmap(Context context, String bmFileName) {
        Log.v(TAG, "getBitmap: " + bmFileName);
        Bitmap bm = null;
        if (null != bmFileName) {
            AssetManager am = context.getAssets();
            try (InputStream in = am.open(bmFileName)) {
                bm = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w(TAG, bmFileName + " does not exist in the assets");
            }
        }
        return bm;
    }

    /**
     * Reads the JSON-encoded value under tag from the component's data preferences. An empty or
     * absent string yields valueIfTagNotThere, and unparsable JSON yields an empty string.
     * TaifunLocationService.sharedPreferences must be set first, which saveTinyDB does.
     */
    private static Object getStoredValue(String tag, Object valueIfTagNotThere) {
        String valueString;
        Object value = null;
        try {
            valueString = TaifunLocationService.sharedPreferences.getString(tag, "");
            if (valueString.length() == 0) {
                value = valueIfTagNotThere;
            } else {
                value = JsonUtil.getObjectFromJson(valueString, true);
            }
        } catch (JSONException e) {
            Log.e(TAG, "Value failed to convert from JSON, " + e.getMessage(), e);
            e.printStackTrace();
            value = "";
        }
        return value;
    }

    /**
     * commit writes synchronously, so showForegroundNotification's next read of counter sees the
     * new value.
     */
    private static void storeCounter(int value) {
        SharedPreferences.Editor sharedPreferencesEdit = TaifunLocationService.sharedPreferencesSetup.edit();
        try {
            sharedPreferencesEdit.putInt("counter", value);
            sharedPreferencesEdit.commit();
        } catch (Exception e) {
            Log.e(TAG, "Storing counter failed, " + e.getMessage(), e);
            e.printStackTrace();
        }

    }

    // Appends the selected location values of the service to the list stored under the tag
    static void saveTinyDB(TaifunLocationService$LocationService service) {
        // Settings are read fresh from preferences on each call, so changes made through the
        // component apply to the next stored line.
        String tag = TaifunLocationService.sharedPreferencesSetup.getString("tag", "FirstTrip");
        // Must run before getStoredValue, which reads this static.
        TaifunLocationService.sharedPreferences = appContext.getSharedPreferences("TaifunLocationService", Context.MODE_PRIVATE);
        String locationString = "";
        String storedValue = (String) getStoredValue(tag, "");
        Log.v(TAG, "saveTinyDB, tag: " + tag);
        try {
            // Each enabled part gets a comma separator only once something comes before it.
            // Example: with coordinates and speed on and the rest off, the line is "52.5, 13.4,
            // 1.5".
            if (TaifunLocationService.sharedPreferencesSetup.getBoolean("dateTime", false)) {
                // Concatenation turns a null dateTime into the text null.
                locationString = "" + service.dateTime;
            }
            if (TaifunLocationService.sharedPreferencesSetup.getBoolean("coordinates", true)) {
                if (!TaifunLocationService.isEmpty(locationString)) {
                    locationString = locationString + ", ";
                }
                locationString = locationString + service.latitude + ", " + service.longitude;
            }
            if (TaifunLocationService.sharedPreferencesSetup.getBoolean("altitude", false)) {
                if (!TaifunLocationService.isEmpty(locationString)) {
                    locationString = locationString + ", ";
                }
                locationString = locationString + service.altitude;
            }
            if (TaifunLocationService.sharedPreferencesSetup.getBoolean("accuracy", false)) {
                if (!TaifunLocationService.isEmpty(locationString)) {
                    locationString = locationString + ", ";
                }
                locationString = locationString + service.accuracy;
            }
            if (TaifunLocationService.sharedPreferencesSetup.getBoolean("speed", false)) {
                if (!TaifunLocationService.isEmpty(locationString)) {
                    locationString = locationString + ", ";
                }
                locationString = locationString + service.speed;
            }
            if (TaifunLocationService.sharedPreferencesSetup.getBoolean("provider", false)) {
                if (!TaifunLocationService.isEmpty(locationString)) {
                    locationString = locationString + ", ";
                }
                locationString = locationString + service.providerName;
            }
            if (TaifunLocationService.sharedPreferencesSetup.getBoolean("currentAddress", false)) {
                if (!TaifunLocationService.isEmpty(locationString)) {
                    locationString = locationString + ", ";
                }
                locationString = locationString + service.currentAddress;
            }
            // Lines are joined with newlines, so the stored value grows by one line per call and
            // the first line has no leading newline.
            if (TaifunLocationService.isEmpty(storedValue)) {
                storedValue = locationString;
            } else {
                storedValue = storedValue + "\n" + locationString;
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            e.printStackTrace();
        }
        SharedPreferences.Editor sharedPreferencesEdit = TaifunLocationService.sharedPreferences.edit();
        try {
            // Stores the whole accumulated text as one JSON string, which getStoredValue decodes
            // on the next call.
            sharedPreferencesEdit.putString(tag, JsonUtil.getJsonRepresentation(storedValue));
            sharedPreferencesEdit.commit();
        } catch (JSONException e) {
            Log.e(TAG, "Value failed to convert to JSON, " + e.getMessage(), e);
            e.printStackTrace();
        }
    }

    /**
     * An empty locationString or a locked text shows the configured text and resets the counter;
     * otherwise the title gets a running count. Example: title Location Service and a stored
     * counter of 2 give Location Service 3, with the location as the text.
     */
    final void showForegroundNotification(String locationString) {
        Log.v(TAG, "foregroundify: " + locationString);
        String packageName = appContext.getPackageName();

        // Tapping the notification opens the app's Screen1 activity by class name, with a string
        // extra attached.
        Intent notificationIntent = new Intent();
        notificationIntent.setClassName(packageName, packageName + ".Screen1");
        notificationIntent.putExtra("APP_INVENTOR_START", "started from notification");

        // FLAG_CANCEL_CURRENT cancels any earlier pending intent with request code 0 before this
        // one is created.
        int flag = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE | 0x00200000;
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, 0, notificationIntent, flag);

        // Setup our notification
        Notification.Builder builder = createNotificationBuilder(appContext);
        builder.setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setCategory(Notification.CATEGORY_MESSAGE)
                .setDefaults(Notification.DEFAULT_ALL);


        NotificationManager notifManager = (NotificationManager) appContext.getSystemService(Service.NOTIFICATION_SERVICE);

        // Check to see if notification is already active
        boolean isNotificationActive = false;
        // Looks for a posted notification with SERVICE_ID, which decides below between updating it
        // and calling startForeground.
        if (notifManager != null) {
            StatusBarNotification[] activeNotifications = notifManager.getActiveNotifications();
            for (StatusBarNotification notif : activeNotifications) {
                if (notif.getId() == TaifunLocationService.SERVICE_ID) {
                    isNotificationActive = true;
                    break;
                }
            }
        }
        final boolean isNotificationTextLocked = TaifunLocationService.sharedPreferencesSetup.getBoolean("notificationTextLocked", false);
        if (locationString.equals("") || isNotificationTextLocked) {
            this.storeCounter(0);
            builder.setContentTitle(TaifunLocationService.sharedPreferencesSetup.getString("notificationTitle", TaifunLocationService.DEFAULT_NOTIFICATION_TITLE));
            locationString = TaifunLocationService.sharedPreferencesSetup.getString("notificationText", TaifunLocationService.DEFAULT_NOTIFICATION_TEXT);
        } else {
            int counter = TaifunLocationService.sharedPreferencesSetup.getInt("counter", 0);
            counter += 1;
            this.storeCounter(counter);
            builder.setContentTitle(TaifunLocationService.sharedPreferencesSetup.getString("notificationTitle", TaifunLocationService.DEFAULT_NOTIFICATION_TITLE) + " " + counter);
        }
        builder.setContentText(locationString);

        String smallIconFileName = TaifunLocationService.sharedPreferencesSetup.getString("smallIcon", TaifunLocationService.DEFAULT_SMALLICON);
        Log.v(TAG, "smallIcon: " + smallIconFileName);
        Bitmap smallIconBitmap = loadBitmap(appContext, smallIconFileName);
        // A null bitmap falls back to a platform icon, because the platform rejects a notification
        // that has no small icon.
        if (smallIconBitmap != null) {
            Log.v(TAG, "set smallIcon");
            builder.setSmallIcon(Icon.createWithBitmap(smallIconBitmap));
        } else {
            Log.v(TAG, "set default smallIcon");
            builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        }
        // The button carries ACTION_SHUTDOWN, which onStartCommand turns into stopForeground and
        // stopSelf.
        builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, TaifunLocationService.sharedPreferencesSetup.getString("shutdownButtonText", TaifunLocationService.DEFAULT_SHUTDOWN_BUTTON_TEXT), buildActionIntent(TaifunLocationService.ACTION_SHUTDOWN));
        // Below API 26 there are no channels, so priority and visibility are set on the
        // notification itself; from 26 the channel's low importance applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            //noinspection deprecation
            builder.setPriority(Notification.PRIORITY_LOW);
            //noinspection deprecation
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        }

        Notification notification = builder.build();

        // The first call must go through startForeground, as required for a service started with
        // startForegroundService; later calls only replace the notification under the same id.
        if (isNotificationActive) {
            notifManager.notify(TaifunLocationService.SERVICE_ID, notification);
        } else {
            startForeground(TaifunLocationService.SERVICE_ID, notification);
        }
    }

    /**
     * Returning START_STICKY asks the system to recreate the service after it is killed, and such
     * a restart can deliver a null intent, which is only logged here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.v(TAG, "onStartCommand");
        String action = null;
        if (intent == null) {
            Log.w(TAG, "intent == null, ignored");
        } else if (intent.getAction() == null) {
            Log.i(TAG, "intent.getAction() == null, ignored");
        } else {
            action = intent.getAction();
            switch (action) {
                case TaifunLocationService.ACTION_START:
                    Log.i(TAG, "ACTION_START");
                    showForegroundNotification("");
                    break;
                case TaifunLocationService.ACTION_SHUTDOWN:
                    Log.i(TAG, "ACTION_SHUTDOWN");
                    stopForeground(STOP_FOREGROUND_REMOVE);
                    stopSelf();
                    break;
                default:
                    Log.w(TAG, "Unexpected action received: " + intent.getAction());
                    // Any action other than start or shutdown throws, so the method never reaches
                    // its return for that command.
                    throw new IllegalArgumentException("Unexpected action received: " + intent.getAction());
            }
        }

        // restarted if we are killed by the os
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }
}
