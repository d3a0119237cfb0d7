/*
 * Shortens date strings to a prefix: formatShort keeps "yyyy/MM/dd", and formatFull adds "HH:mm".
 */
package app.util;

// Dates come as "yyyy/MM/dd HH:mm:ss".
public final class DateFormats {
    public static String formatShort(String date) {
        // A string of 10 characters or fewer is returned unchanged.
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    public static String formatFull(String date) {
        return date.length() > 16 ? date.substring(0, 16) : date;
    }
}
