package app.player;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

// Run once the permissions are granted: saves the video as `name` in `file`. No download can be made here,
// so only a source on the device is copied; anything else ends in the error state.
public final class PermissionGrantAction implements qf.a_2 {
    public final File file;
    public final boolean enabled;
    public final String name;
    public final boolean secure;
    public final String source;
    public final boolean resumable;
    public final String tag;
    public final j1.z0 loadingState;
    public final j1.z0 errorState;

    public PermissionGrantAction(File file, boolean enabled, String name, boolean secure, String source, boolean resumable, String tag, j1.z0 loadingState, j1.z0 errorState) {
        this.file = file;
        this.enabled = enabled;
        this.name = name;
        this.secure = secure;
        this.source = source;
        this.resumable = resumable;
        this.tag = tag;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(true);
        boolean saved = false;
        File from = new File(this.source.startsWith("file://") ? this.source.substring(7) : this.source);
        if (from.isFile()) {
            this.file.mkdirs();
            try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(new File(this.file, this.name))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                saved = true;
            } catch (java.io.IOException e) {
                saved = false;
            }
        }
        this.errorState.setValue(!saved);
        this.loadingState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke() {
        return a();
    }
}
