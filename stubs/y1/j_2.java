// Stand-in for Compose's CombinedModifier.
package y1;

/**
 * Equality here is identity, unlike Compose.
 */
public final class j_2 implements p_2 {
    public final p_2 a;
    public final p_2 b;

    public j_2(p_2 outer, p_2 inner) {
        this.a = outer;
        this.b = inner;
    }
}
