package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks runtime permissions against a context, then either runs a callback or requests the
 * permissions.
 */
public final class PermissionChecks {
    // Runs onGranted when every permission is granted; otherwise asks for them
    public static void l(Context context, String[] permissions, qf.a_2 onGranted) {
        boolean granted = true;
        for (String permission : permissions) {
            // Using &= checks every permission even after one fails. An empty array leaves granted
            // true, so onGranted runs.
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            onGranted.a();
        } else if (context instanceof Activity) {
            ((Activity) context).requestPermissions(permissions, 0);
        }
    }
}
