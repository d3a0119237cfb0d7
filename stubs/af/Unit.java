// Stand-in for Kotlin's Unit: hands out kotlin.Unit.INSTANCE.
package af;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
