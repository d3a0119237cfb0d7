// Stand-in for Compose's CompositionLocalsKt.
package app.layout;

public final class f1_2 {
    /**
     * Fixed instance; Compose throws when unprovided.
     */
    private static final f2.y_2 GRAPHICS_CONTEXT = new f2.y_2();
    // LocalGraphicsContext
    public static final kotlin.jvm.functions.Function1<Object, Object> g = composer -> GRAPHICS_CONTEXT;
    // LocalInspectionMode
    public static final kotlin.jvm.functions.Function1<Object, Object> v = composer -> Boolean.FALSE;
}
