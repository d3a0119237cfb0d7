// Stand-in for Compose's LazySaveableStateHolder.
package g0;

public final class w0_2 {
    public final v1.g_2 a;
    public final java.util.Map b;
    public final r.j0_2 c = new r.j0_2();
    public final v1.c_2 d;

    public w0_2(v1.g_2 registry, java.util.Map restored, v1.c_2 holder) {
        this.a = registry;
        this.b = restored;
        this.d = holder;
    }
}
