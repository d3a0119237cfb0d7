package t0;

// Runs a block after each composition (a SideEffect).
public final class c_2 {
    public final void b(qf.a_2 block, j1.t_2 composer, int changed) {
        // Runs block on every call, during composition itself.
        block.a();
    }
}
