// Stand-in for Compose Material's AnchoredDragScope: drags its state.
package y0;

public final class i {
    public final k_2 a;

    public i(k_2 a) {
        this.a = a;
    }
}
