/*
 * Holds one message string, which RefreshComposables.RefreshContent emits as is.
 */
package app.refresh;

public final class LoadingContent {
    public final String message;

    public LoadingContent(String message) {
        this.message = message;
    }
}
