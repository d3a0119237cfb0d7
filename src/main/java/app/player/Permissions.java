package app.player;

import android.Manifest;
import android.os.Build;

/**
 * Chosen once at class load from the running SDK: level 33 and up needs READ_MEDIA_VIDEO.
 */
public final class Permissions {
    // What saving a video to the shared storage needs
    public static final String[] REQUIRED = Build.VERSION.SDK_INT >= 33
            ? new String[]{Manifest.permission.READ_MEDIA_VIDEO}
            : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
