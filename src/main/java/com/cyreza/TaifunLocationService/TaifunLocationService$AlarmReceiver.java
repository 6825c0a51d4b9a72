package com.cyreza.TaifunLocationService;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Fired by the alarm set in MaxTimeBeforeShutdown. It runs without a component, so it reads the
 * reference screen from preferences before stopping the service and closing itoo.
 */
public class TaifunLocationService$AlarmReceiver extends BroadcastReceiver {

    private static final String TAG = "TaifunLocationService";

    private FrameworkWrapper wrapper;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        Log.d(TAG, "AlarmReceiver.onReceive: shutdown service");
        // stopService matches on the component, so the action set here does not affect which
        // service is stopped.
        Intent serviceIntent = new Intent(context.getApplicationContext(), TaifunLocationService$LocationService.class);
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
