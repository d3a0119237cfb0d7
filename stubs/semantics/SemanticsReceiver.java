// Stand-in for Compose's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
