/*
 * Static helper that returns the platform's predefined click vibration effect.
 */
package i2;

public final class g_2 {
    // VibrationEffect.createPredefined(EFFECT_CLICK), API 29
    public static android.os.VibrationEffect u() {
        return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_CLICK);
    }
}
