/*
 * Content for a full-width grid item: it ignores the item scope and composes whatever factory.i
 * produces with the composer and change flags.
 */
package xb;

import kotlin.jvm.functions.Function1;

// The PvP grid's full-width item: the factory's content.
public final class PvpFullWidthItem implements qf.f_2 {
    public final boolean enabled;
    public final qf.e_2 factory;
    public final Function1 key;

    public PvpFullWidthItem(boolean enabled, qf.e_2 factory, Function1 key) {
        this.enabled = enabled;
        this.factory = factory;
        this.key = key;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        // invoke forwards here, so both entry points compose the same factory content.
        return this.factory.i(composer, changed);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return h(itemScope, composer, changed);
    }
}
