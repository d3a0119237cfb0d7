// Stand-in for Kotlin's Ref.BooleanRef.
package rf;

public final class r_2 {
    public boolean a;
}
