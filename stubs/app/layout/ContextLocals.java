// Stand-in for Compose's AndroidCompositionLocals (readable name).
package app.layout;

public final class ContextLocals {
    public static final Object LocalContext = z2.k0_2.b;
}
