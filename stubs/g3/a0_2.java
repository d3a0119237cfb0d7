// Stand-in for Compose's SemanticsPropertyReceiver.
package g3;

public interface a0_2 extends semantics.SemanticsReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
