// Stand-in for the blocks runtime's Dates (no registry serves it); see README.
package com.google.appinventor.components.runtime.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class Dates {
    private Dates() {
    }

    /** Moves the calendar itself by the quantity of the Calendar field. */
    public static void DateAdd(Calendar date, int field, int quantity) {
        // Any field passes here; App Inventor's DateAdd rejects non-interval fields.
        date.add(field, quantity);
    }

    public static String FormatDateTime(Calendar date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(date.getTimeZone());
        return format.format(date.getTime());
    }
}
