// Stand-in for a merged Compose lambda (kind 7: observeReads { pinnableContainer = LocalPinnableContainer }).
package sg;

public final class Handler implements qf.a_2 {
    public final int kind;
    public final rf.ObjectRef ref;
    public final Object node;

    public Handler(int kind, rf.ObjectRef ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    // Nodes are not attached to a composition: no pinnable container is provided.
    @Override
    public Object a() {
        ref.a = null;
        return kotlin.Unit.INSTANCE;
    }
}
