// Stand-in for Compose's FlowRowScope (FlowRowScopeInstance).
package c0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    // align(Alignment.Top) as the flow row's item modifier
    public final y1.p_2 a(y1.p_2 modifier) {
        // Unchanged here; Compose adds a vertical alignment element.
        return modifier;
    }
}
