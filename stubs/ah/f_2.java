// Stand-in for Compose's MutableIntervalList and LazyLayoutKeyIndexMap (R8-merged with Guava's ImmutableMap.Builder).
package ah;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class f_2 {
    public int b;
    public final ArrayList<g0.i> intervals = new ArrayList<>();
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public f_2(byte unused, int kind) {
    }

    // ImmutableMap.Builder(expectedSize)
    public f_2(int expectedSize) {
    }

    // Key -> index map of the items whose interval gives a key.
    public f_2(g0.m_2 content) {
        // Items without a key function get no entry here, where Compose maps them by a default
        // key.
        for (g0.i interval : content.k().intervals) {
            kotlin.jvm.functions.Function1 key = ((g0.s_2) interval.c).getKey();
            for (int i = 0; key != null && i < interval.size; i++) {
                map.put(key.invoke(i), interval.a + i);
            }
        }
    }

    public final void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new g0.i(b, size, value));
            b += size;
        }
    }

    public final g0.i m(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (g0.i interval : intervals) {
            if (index < interval.a + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    public final Object q(int index) {
        for (java.util.Map.Entry<Object, Object> e : map.entrySet()) {
            if (e.getValue() instanceof Integer && (Integer) e.getValue() == index) {
                return e.getKey();
            }
        }
        return null;
    }

    public final int p(Object key) {
        Object index = map.get(key);
        return index instanceof Integer ? (Integer) index : -1;
    }

    public final f_2 A(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    // buildOrThrow
    public final fd.x0_2 d(boolean throwOnDuplicate) {
        // throwOnDuplicate is ignored: a repeated key keeps its last value, where Guava's
        // buildOrThrow throws.
        return new fd.x0_2(new LinkedHashMap<>(map));
    }
}
