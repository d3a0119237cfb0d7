// Stand-in for dagger.internal.LazyClassKeyMap (the Hilt ViewModel keys).
package r5;

public final class n_2 {
    public final java.util.Map<Object, Object> a;

    public n_2(fd.x0_2 keys, int kind) {
        this.a = keys;
    }

    public final boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    public final java.util.Set<Object> keySet() {
        return a.keySet();
    }
}
