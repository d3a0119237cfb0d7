package oa;

// ComposableSingletons: a_3 is the list's trailing spacer item.
public final class a_2 {
    /**
     * A single shared instance created when the class loads, so every use sees the same object.
     */
    public static final r1.e_2 a_3 = new r1.e_2(-1, false, new f0.i(0, null));
}
