/*
 * Sets a z0 playing flag and the player's play state from a mode fixed at construction. Mode 0
 * pauses and any other value plays, so the flag and the player are changed together in one call.
 */
package app.player;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import j1.z0;

import u5.a0_2;

/**
 * Updates the playing state and the player's play flag.
 * Mode 0 pauses the player, any other mode starts it.
 */
public final class PlayToggleAction implements qf.a_2 {
    public final int mode;
    public final ExoPlayer player;
    public final z0 playingState;

    /**
     * The constructor takes the mode last, although the field is declared first, so callers must
     * pass player, state, mode.
     */
    public PlayToggleAction(ExoPlayer player, z0 playingState, int mode) {
        this.mode = mode;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object a() {
        int currentMode = this.mode;

        // Only the exact value 0 pauses. For example, 1, -1 or 2 all take the play branch.
        if (currentMode == 0) {
            this.playingState.setValue(false);
            ExoPlayer exoPlayer = this.player;
            // With a null player only the state holder changes, so the UI flag can differ from an
            // absent player.
            if (exoPlayer != null) {
                // The player must be an a0_2 at runtime, or this cast throws ClassCastException.
                a0_2 playerImpl = (a0_2) exoPlayer;
                playerImpl.s0();
                playerImpl.p0(1, false);
            }
            return Unit.INSTANCE;
        } else {
            this.playingState.setValue(true);
            ExoPlayer exoPlayer2 = this.player;
            if (exoPlayer2 != null) {
                a0_2 playerImpl2 = (a0_2) exoPlayer2;
                playerImpl2.s0();
                // The same two calls as the pause branch, differing only in the boolean passed to
                // p0.
                playerImpl2.p0(1, true);
            }
            return Unit.INSTANCE;
        }
    }
}
