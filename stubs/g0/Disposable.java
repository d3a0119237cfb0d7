// Stand-in for Compose's PinnableContainer.PinnedHandle (pin a, release b).
package g0;

public interface Disposable {
    Object a();

    void b();
}
