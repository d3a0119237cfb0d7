// Stand-in for androidx.core's ResourcesCompat (ColorStateList cache).
package e4;

public final class l_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<j_2, android.util.SparseArray<i>> b = new java.util.WeakHashMap<>();
    public static final Object c = new Object();

    // addColorStateListToCache
    public static void a(j_2 key, int id, android.content.res.ColorStateList value, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            b.computeIfAbsent(key, k -> new android.util.SparseArray<>())
                    .append(id, new i(value, key.resources.getConfiguration(), theme));
        }
    }
}
