/*
 * A no-argument callback that passes true to onToggle on each call and returns Unit. invoke
 * forwards to a, so both entry points act the same.
 */
package ca;

import kotlin.jvm.functions.Function1;

// kind 3: the contents FAB's click opens the contents list.
public final class a_2 implements qf.a_2 {
    public final Function1 onToggle;
    public final int kind;

    public a_2(Function1 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onToggle.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke() {
        return a();
    }
}
