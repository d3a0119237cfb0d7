// Stand-in for Compose's Modifier.Node.
package y1;

import kotlinx.coroutines.CoroutineScope;

public abstract class o_2 implements y2.j_2 {
    public final o_2 a_3 = this;
    public o_2 e;
    public o_2 f;
    public int c;
    public int d;
    public boolean n;
    public y2.g0_2 layoutNode;
    public y2.c1_2 coordinator;
    private CoroutineScope scope;

    public final CoroutineScope p0() {
        if (scope == null) {
            // The job has no parent and is never cancelled, unlike Compose's scope, which ends on
            // detach.
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = () -> context;
        }
        return scope;
    }
}
