// Stand-in for Compose's default PrefetchScheduler holder.
package g0;

public final class e1_2 implements i0_2 {
    public static final e1_2 a = new e1_2();
}
