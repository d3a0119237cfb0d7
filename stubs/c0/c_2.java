// Stand-in for Compose's PaddingKt.
package c0;

public final class c_2 {
    // padding(all)
    public static y1.p_2 v(y1.p_2 modifier, float all) {
        return modifier.d(new h1_2(all, all, all, all, true));
    }

    // padding$default(start, top, end, bottom): the defaults are the zeros the callers pass
    public static y1.p_2 z(y1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new h1_2(start, top, end, bottom, true));
    }
}
