// Stand-in for Compose's Composer under its obfuscated name; the work is in runtime.Composer.
package j1;

public abstract class t_2 {
    public final boolean S = true; // inserting: every composition is a first composition
    /**
     * Fixed at 0, while Compose's value depends on the position in the composition.
     */
    public final long T = 0L; // compositeKeyHash

    private runtime.Composer c() {
        return (runtime.Composer) this;
    }

    public final void Y(int key) { c().startRestartGroup(key); }

    public final s1_2 r() { return c().endRestartGroup(); }

    public final void X(int key) { c().startReplaceGroup(key); }

    public final void p(boolean node) { c().end(node); }

    public final boolean O(int changed, boolean flags) { return c().shouldExecute(changed, flags); }

    public final void R() { c().skipToGroupEnd(); }

    public final Object L() { return c().rememberedValue(); }

    public final void h0(Object value) { c().updateRememberedValue(value); }

    public final boolean f(Object value) { return c().changedInstance(value); }

    public final boolean h(Object value) { return c().changed(value); }

    public final boolean g(boolean value) { return c().changed(value); }

    public final boolean d(int value) { return c().changedValue(value); }

    public final boolean e(long value) { return c().changed(value); }

    public final n1_2 l() { return c().currentLocalMap(); }

    public final void a0() { c().startReusableNode(); }

    public final void k(Object factory) { c().createNode(factory); }

    public final void k0() { c().useNode(); }

    public final void T() { c().startDefaults(); }

    public final void q() { c().endDefaults(); }

    public final boolean y() { return c().getDefaultsInvalid(); }

    public final Object j(Object local) { return c().consume(local); }

    public final void b(Object value, Object block) { c().apply(value, block); }
}
