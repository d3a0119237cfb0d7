// Stand-in for Compose's Composer.Companion.
package j1;

public final class o_2 {
    public static final h_2 a = runtime.EmptyMarker.INSTANCE;
}
