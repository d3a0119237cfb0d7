// Stand-in for androidx.collection's MutableScatterMap.
package r;

public class i0_2 extends java.util.HashMap<Object, Object> {
    public final Object g(Object key) {
        return get(key);
    }
}
