/*
 * Restart lambda for Widgets.item. It stores every argument of one call and repeats that call when
 * the runtime invokes it with a composer. The stored changed flags get bit 0 set and pass through
 * ComposerKt.updateChangedFlags before use, while extraFlags is passed unchanged.
 */
package app.render;

import composable.ComposableLambda;

import kotlin.Unit;

import qf.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Arrangement;
import ui.Modifier;

public final class ItemRenderer implements Function2 {
    public final Modifier holder;
    public final int index;
    public final float weight;
    public final int count;
    public final float offset;
    public final float size;
    public final Arrangement modifier;
    public final boolean enabled;
    public final ComposableLambda colors;
    public final int flags;
    public final int extraFlags;

    public ItemRenderer(Modifier holder, int index, float weight, int count, float offset, float size, Arrangement modifier, boolean enabled, ComposableLambda colors, int flags, int extraFlags) {
        this.holder = holder;
        this.index = index;
        this.weight = weight;
        this.count = count;
        this.offset = offset;
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // OR-ing in 1 sets bit 0 before the update; for example, stored flags of 4 become 5.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        Widgets.item(holder, index, weight, count, offset, size, modifier, enabled, colors, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
