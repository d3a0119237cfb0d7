// Stand-in for Media3's ExoPlayerImpl: the device is not played; it keeps play/pause and position state and tells its listeners of playing, loading and errors.
package u5;

import java.util.ArrayList;

public final class a0_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final android.content.Context context;
    public final ArrayList<l5.l0_2> listeners = new ArrayList<>();
    public String uri;
    public boolean playWhenReady;
    public long durationMs;
    public long positionMs;
    public l5.h0_2 error;

    public a0_2(android.content.Context context) {
        this.context = context;
    }

    public final void addListener(l5.l0_2 listener) {
        listeners.add(listener);
    }

    public final void setMediaUri(String uri) {
        this.uri = uri;
        positionMs = 0L;
    }

    // Loads the media: the stand-in has nothing to load.
    public final void prepare() {
        // Reports loading on and off at once; ExoPlayer prepares asynchronously and reports
        // loading while media buffers.
        setLoading(true);
        setLoading(false);
    }

    private void setLoading(boolean loading) {
        for (l5.l0_2 listener : new ArrayList<>(listeners)) {
            listener.h(loading);
        }
    }

    // verifyApplicationThread
    public final void s0() {
    }

    // setPlayWhenReady (reason, playWhenReady)
    public final void p0(int reason, boolean playWhenReady) {
        boolean wasPlaying = t();
        this.playWhenReady = playWhenReady;
        if (wasPlaying != t()) {
            for (l5.l0_2 listener : new ArrayList<>(listeners)) {
                listener.F(t());
            }
        }
    }

    // isPlaying
    public final boolean t() {
        return playWhenReady && error == null && uri != null;
    }

    // duration
    public final long T() {
        return durationMs;
    }

    // currentPosition
    public final long H() {
        return positionMs;
    }

    // The media cannot be played: listeners hear of the error.
    public final void fail(String message) {
        boolean wasPlaying = t();
        error = new l5.h0_2(message);
        for (l5.l0_2 listener : new ArrayList<>(listeners)) {
            if (wasPlaying) {
                listener.F(false);
            }
            listener.v(error);
        }
    }
}
