package app.player;

import java.io.File;

// Run once the permissions are granted: would download the video to `name` in `file`; no download can be
// made here, so it ends in the error state.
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

    /**
     * a() touches only loadingState and errorState.
     */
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
        // Loading is set and then cleared within one call, so a later read sees loading false and
        // error true.
        this.loadingState.setValue(true);
        this.errorState.setValue(true);
        this.loadingState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke() {
        return a();
    }
}
