// Stand-in for Compose's Composer.Empty marker: what rememberedValue() gives when nothing is remembered.
package runtime;

public final class EmptyMarker extends j1.h_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
