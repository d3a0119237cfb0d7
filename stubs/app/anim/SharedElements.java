// Stand-in for Compose's sharedElement helpers (no transition runs: the modifier is kept as it is).
package app.anim;

public final class SharedElements {
    public static y1.p_2 shared(t.t1_2 scope, y1.p_2 modifier, Object state, t.c0_2 animatedScope) {
        return modifier;
    }

    public static Object key(Object value, String tag) {
        return tag + "_" + value;
    }
}
