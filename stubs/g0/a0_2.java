// Stand-in for Compose's LazyLayoutItemProvider.
package g0;

public interface a0_2 {
    int a();

    void b(int index, Object key, j1.t_2 composer, int changed);

    Object c(int index);

    Object d(int index);

    int e(Object key);
}
