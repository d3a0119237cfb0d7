/*
 * Holds a context, a file, three flags, three strings and two z0 holders until a() runs. a()
 * passes the context, the Permissions.REQUIRED list and a PermissionGrantAction built from the
 * other nine values to PermissionChecks.l, then returns Unit.INSTANCE.
 */
package app.player;

import kotlin.Unit;

import android.content.Context;

import j1.z0;

import java.io.File;

/**
 * Requests the permissions and hands the captured values to a grant action.
 */
public final class PermissionRequestAction implements qf.a_2 {
    public final Context context;
    public final File file;
    public final boolean enabled;
    public final String name;
    public final boolean secure;
    public final String source;
    public final boolean resumable;
    public final String tag;
    public final z0 loadingState;
    public final z0 errorState;

    public PermissionRequestAction(Context context, File file, boolean enabled, String name, boolean secure, String source, boolean resumable, String tag, z0 loadingState, z0 errorState) {
        this.context = context;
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
        String[] permissions = Permissions.REQUIRED;
        // The context is the only captured value that is not forwarded. The other nine go to the
        // grant action in declaration order, so a new field needs adding both here and in the
        // PermissionGrantAction constructor.
        PermissionGrantAction grantAction = new PermissionGrantAction(
            this.file,
            this.enabled,
            this.name,
            this.secure,
            this.source,
            this.resumable,
            this.tag,
            this.loadingState,
            this.errorState
        );
        PermissionChecks.l(this.context, permissions, grantAction);
        // Unit.INSTANCE is the result the interface expects; nothing reads a value from it here.
        return Unit.INSTANCE;
    }
}
