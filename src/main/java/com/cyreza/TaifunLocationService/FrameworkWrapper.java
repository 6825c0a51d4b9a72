/*
 * All ItooX access goes by reflection through the class named in FRAMEWORK_CLASS. The constructor
 * asks its static get for a result and keeps the framework only when that result reports success;
 * call and close then invoke methods on it by name. Failures are logged under TAG and never thrown
 * to the caller.
 */
package com.cyreza.TaifunLocationService;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Reaches ItooX's framework for a screen by reflection, so the component runs without ItooX on the
 * class path. success() is false when ItooX is absent or the framework could not be set up for
 * the screen; call and close then do nothing.
 */
final class FrameworkWrapper {

    private static final String TAG = "TaifunLocationService";
    private static final String FRAMEWORK_CLASS = "xyz.kumaraswamy.itoox.Framework";

    private Object framework;

    FrameworkWrapper(Context context, String screen) {
        if (!isItooXPresent()) return;
        try {
            // get(Context, String) is static, hence the null receiver; any reflective error, a
            // missing method included, lands in the catch and leaves framework null.
            Object result = Class.forName(FRAMEWORK_CLASS).getMethod("get", Context.class, String.class).invoke(null, context, screen);
            // The unboxing cast throws if success answers null or a non-Boolean, which the catch
            // also absorbs.
            if ((Boolean) result.getClass().getMethod("success").invoke(result)) {
                framework = result.getClass().getMethod("getFramework").invoke(result);
            }
        } catch (Exception e) {
            Log.e(TAG, "ItooX framework for " + screen + " not available", e);
        }
    }

    static boolean isItooXPresent() {
        try {
            Class.forName(FRAMEWORK_CLASS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    boolean success() {
        return framework != null;
    }

    /** Calls the screen's procedure with the arguments; the result is not used. */
    void call(String procedure, Object... args) {
        if (!success()) return;
        try {
            Method call = framework.getClass().getMethod("call", String.class, Object[].class);
            // args goes as one Object[] parameter, so call("p", 1, 2) hands the framework "p" and
            // {1, 2}.
            call.invoke(framework, procedure, args);
        } catch (Exception e) {
            Log.e(TAG, "call " + procedure + " failed", e);
        }
    }

    void close() {
        if (!success()) return;
        try {
            framework.getClass().getMethod("close").invoke(framework);
        } catch (Exception e) {
            Log.e(TAG, "close failed", e);
        }
    }
}
