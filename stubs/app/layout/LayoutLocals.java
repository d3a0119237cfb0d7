// Stand-in for a Material3 composition local (LocalShapes).
package app.layout;

public final class LayoutLocals {
    public static final kotlin.jvm.functions.Function1<Object, Object> LocalLayoutModifier = composer -> new LayoutModifier();
}
