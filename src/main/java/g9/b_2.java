/*
 * Static helper that returns a single-pulse vibration effect whose length in milliseconds is the
 * argument.
 */
package g9;

public final class b_2 {
    // VibrationEffect.createOneShot(ms, DEFAULT_AMPLITUDE), API 26
    public static android.os.VibrationEffect m(long milliseconds) {
        return android.os.VibrationEffect.createOneShot(milliseconds, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
