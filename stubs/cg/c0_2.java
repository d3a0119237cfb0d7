// Stand-in for a kotlinx coroutine (JobSupport subclass).
package cg;

public class c0_2 extends i1_2 {
    public c0_2(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext, true);
    }
}
