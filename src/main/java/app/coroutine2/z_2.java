package app.coroutine2;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    // DisposableEffect(key1, key2, key3): every composition is a first one, so the effect runs
    public static void a(Object key1, Object key2, Object key3, Function1 effect, j1.t_2 composer, int changed) {
        j1.u_2.d(key1, effect, composer);
    }

    // Bitmap.Config.isHardware
    public static boolean z(Bitmap.Config config) {
        // HARDWARE exists only from API 26. The version test comes first, so older devices never
        // reach the constant.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
