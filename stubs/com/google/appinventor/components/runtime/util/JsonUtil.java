// Stand-in for the blocks runtime's JsonUtil (no registry serves it); see README.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** Text is quoted and escaped; numbers, booleans and null are written as JSON writes them. */
    public static String getJsonRepresentation(Object value) throws JSONException {
        if (value == null) return "null";
        if (value instanceof CharSequence) return JSONObject.quote(value.toString());
        return JSONObject.wrap(value).toString();
    }

    /** The value a JSON text stands for; JSON's null is null. */
    public static Object getObjectFromJson(String json, boolean useDicts) throws JSONException {
        // Ignores useDicts; org.json arrays and objects stay unconverted, unlike App Inventor's
        // lists or dictionaries.
        Object value = new JSONTokener(json).nextValue();
        return value == JSONObject.NULL ? null : value;
    }
}
