/*
 * Mirrors player callbacks into four z0 holders: loading, playing, error and replay. F and h
 * update the playing and loading flags and then both re-check the replay condition against the
 * player's position and duration. v clears loading and raises the error flag. The listener only
 * ever sets showReplay to true and never clears it, so another part of the program has to reset
 * it. Every other callback is an empty body.
 */
package app.player;

import j1.z0;

import java.util.List;

import l5.c0_2;
import l5.c1_2;
import l5.e0_2;
import l5.h0_2;
import l5.i0_2;
import l5.j0_2;
import l5.k0_2;
import l5.l0_2;
import l5.m0_2;
import l5.w0_2;
import l5.y0_2;
import l5.z_2;

import u5.a0_2;

/**
 * Listener for ExoPlayer state changes.
 */
public final class PlayerStateListener implements l0_2 {
    public final a0_2 player;
    public final z0 isLoading;
    public final z0 isPlaying;
    public final z0 hasError;
    public final z0 showReplay;

    public PlayerStateListener(a0_2 player, z0 isLoading, z0 isPlaying, z0 hasError, z0 showReplay) {
        this.player = player;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.hasError = hasError;
        this.showReplay = showReplay;
    }

    /**
     * When playback starts, loading is cleared even if no loading callback arrives.
     */
    @Override
    public final void F(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
        if (isPlaying) this.isLoading.setValue(false);
        updateReplayState();
    }

    @Override
    public final void h(boolean isLoading) {
        this.isLoading.setValue(isLoading);
        // player.t() is checked after the reported value is stored, so a true result overrides a
        // reported loading=true.
        if (this.player.t()) this.isLoading.setValue(false);
        updateReplayState();
    }

    /**
     * isPlaying is left unchanged on error; only loading and the error flag move.
     */
    @Override
    public final void v(h0_2 error) {
        this.isLoading.setValue(false);
        this.hasError.setValue(true);
    }

    /**
     * Replay is checked on each playing or loading change, not on position updates, so reaching
     * the end is noticed only when one of those callbacks fires.
     */
    public final void updateReplayState() {
        a0_2 player = this.player;
        long duration = player.T();
        long position = player.H();
        // With duration 60000 and position 60000 replay is shown. With duration 0 the check is
        // skipped even at position 0, because a zero or negative duration never counts as
        // finished.
        if (position >= duration && duration > 0) {
            this.showReplay.setValue(true);
        }
    }

    // Empty implementations for other required methods
    @Override
    public final void A(int width, int height) {}
    @Override
    public final void C(z_2 timeline, int reason) {}
    @Override
    public final void D(k0_2 mediaMetadata) {}
    @Override
    public final void E(j0_2 playlistMetadata) {}
    @Override
    public final void a(int value) {}
    @Override
    public final void b(c1_2 availableCommands) {}
    @Override
    public final void c(int value) {}
    @Override
    public final void d(i0_2 parameters) {}
    @Override
    public final void e(c0_2 mediaItem) {}
    /**
     * This takes the same error type as v but does nothing, so only v reaches hasError.
     */
    @Override
    public final void f(h0_2 error) {}
    @Override
    public final void g(int value) {}
    @Override
    public final void i(n5.c_2 cueGroup) {}
    @Override
    public final void j() {}
    @Override
    public final void l(boolean value) {}
    @Override
    public final void m(y0_2 videoSize) {}
    @Override
    public final void n(List cues) {}
    @Override
    public final void o(w0_2 metadata) {}
    @Override
    public final void p(int value, boolean flag) {}
    @Override
    public final void q(int value, boolean flag) {}
    @Override
    public final void r(int value) {}
    @Override
    public final void t(int reason, m0_2 oldPosition, m0_2 newPosition) {}
    @Override
    public final void u(int value) {}
    @Override
    public final void x(e0_2 events) {}
    @Override
    public final void y(boolean value) {}
}
