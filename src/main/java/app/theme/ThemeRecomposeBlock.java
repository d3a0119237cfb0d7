/*
 * Captures AppTheme's arguments so that the composition runtime can call AppTheme again with the
 * same content, dark flag and flags. Both i and invoke end in the same call.
 */
package app.theme;

import app.compose.Composer;
import app.layout.LayoutModifier;
import app.runtime.ContentFunction;

// AppTheme's restart.
public final class ThemeRecomposeBlock implements qf.e_2 {
    public final LayoutModifier content;
    public final boolean useDarkColor;
    public final ContentFunction content2;
    public final int changed;

    public ThemeRecomposeBlock(LayoutModifier content, boolean useDarkColor, ContentFunction content2, int changed) {
        this.content = content;
        this.useDarkColor = useDarkColor;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The captured flags, with their lowest bit set, go through ChangeFlags.update; the
        // incoming changed argument is not used, and composer is cast to app.compose.Composer.
        ThemeColors.AppTheme(this.content, this.useDarkColor, this.content2, (Composer) composer, runtime.ChangeFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Delegates to i, so both entry points behave the same way.
        return i(composer, changed);
    }
}
