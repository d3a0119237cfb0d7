// Stand-in for Compose's StateObjectImpl.
package w1;

public abstract class y_2 {
    /** isReadIn(readerKind): every state is read in composition here. */
    public final boolean e(int readerKind) {
        return true;
    }
}
