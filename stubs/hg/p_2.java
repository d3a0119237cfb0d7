// Stand-in for kotlinx's ScopeCoroutine.
package hg;

public class p_2 extends cg.i1_2 {
    public p_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true);
    }
}
