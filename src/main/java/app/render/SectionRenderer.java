/*
 * Restart lambda for Sections.section that stores one call's arguments and repeats the call when
 * invoked. The field spacing supplies the changed flags, with bit 0 set and passed through
 * updateChangedFlags, and padding is passed as the final argument.
 */
package app.render;

import kotlin.Unit;

import qf.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class SectionRenderer implements Function2 {
    public final Modifier holder;
    public final int startIndex;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final int padding;

    public SectionRenderer(Modifier holder, int startIndex, int columns, int rows, int spacing, int padding) {
        this.holder = holder;
        this.startIndex = startIndex;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The changed flags come from spacing, not from a field named for flags. For example, a
        // stored 4 becomes 5 before the update.
        int changed = ComposerKt.updateChangedFlags(this.spacing | 1);
        Sections.section(holder, startIndex, this.columns, rows, composer, changed, this.padding);
        return Unit.INSTANCE;
    }
}
