package app.coroutine;

import android.util.Log;

// Records an error: no server can be had, so the log stays on the device.
public final class ErrorLogBlock {
    public final String message;
    public final Exception exception;

    public ErrorLogBlock(String message, Exception exception) {
        this.message = message;
        this.exception = exception;
        // Logging happens in the constructor, so creating the object records the error.
        Log.e("ErrorLog", message, exception);
    }
}
