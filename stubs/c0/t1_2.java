// Stand-in for Compose's SizeKt.
package c0;

public final class t1_2 {
    public static final layout.FillElement c = new layout.FillElement(1, 1f);

    // fillMaxWidth
    public static y1.p_2 c(y1.p_2 modifier, float fraction) {
        return modifier.d(fraction == 1f ? c : new layout.FillElement(1, fraction));
    }
}
