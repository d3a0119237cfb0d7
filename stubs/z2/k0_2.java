// Stand-in for Compose's AndroidCompositionLocals_androidKt.
package z2;

public final class k0_2 {
    // LocalContext: defaults to the composing activity.
    public static final kotlin.jvm.functions.Function1<Object, Object> b = composer -> ((runtime.Composer) composer).activity;
}
