// Stand-in for Kotlin's Unit: hands out kotlin.Unit.INSTANCE.
package af;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
