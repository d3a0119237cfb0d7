/*
 * Captures the twelve arguments of a layout call plus three int flag words, so that i can repeat
 * the same call to g0_2.a later with the composer it is given. Between capture and call, only the
 * first flag word changes: its lowest bit is set.
 */
package app.lazy;

import c0.j1_2;

import d9.g0_2;

import y.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLayoutLambda implements qf.e_2 {
    public final y1.p_2 lazyListState;
    public final b0_2 itemsProvider;
    public final j1_2 measurePolicy;
    public final boolean reverseLayout;
    public final o0_2 scrollModifier;
    public final boolean vertical;
    public final w.i overscroll;
    public final y1.f_2 arrangement;
    public final c0.g_2 contentPadding;
    public final y1.g_2 horizontalAlign;
    public final c0.e_2 verticalAlign;
    public final Function1 content;
    public final int flags;
    public final int sizeFlags;
    public final int changedFlags;

    public LazyLayoutLambda(y1.p_2 lazyListState, b0_2 itemsProvider, j1_2 measurePolicy, boolean reverseLayout, o0_2 scrollModifier, boolean vertical, w.i overscroll, y1.f_2 arrangement, c0.g_2 contentPadding, y1.g_2 horizontalAlign, c0.e_2 verticalAlign, Function1 content, int flags, int sizeFlags, int changedFlags) {
        this.lazyListState = lazyListState;
        this.itemsProvider = itemsProvider;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.scrollModifier = scrollModifier;
        this.vertical = vertical;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.content = content;
        this.flags = flags;
        this.sizeFlags = sizeFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        j1.t_2 composer = (j1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = (true ? 1 : 0);
        // OR-ing in 1 sets the lowest bit whatever was stored, so flags 0x10 are sent as H(0x11).
        // sizeFlags go through H unchanged, and changedFlags are passed raw.
        int flagsValue = j1.u_2.H(this.flags | flags);
        int sizeValue = j1.u_2.H(this.sizeFlags);
        // Argument order must match g0_2.a exactly; neighbouring parameters such as the two
        // booleans share a type, so a swap would still compile.
        g0_2.a(this.lazyListState, this.itemsProvider, this.measurePolicy, this.reverseLayout, this.scrollModifier, this.vertical, this.overscroll, this.arrangement, this.contentPadding, this.horizontalAlign, this.verticalAlign, this.content, composer, flagsValue, sizeValue, this.changedFlags);
        return Unit.INSTANCE;
    }
}
