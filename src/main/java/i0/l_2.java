/*
 * Stores a key function and a factory; getKey returns the key, while a() returns the fixed
 * g0.r_2.a function whatever the fields hold.
 */
package i0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements g0.s_2 {
    public final Function1 a;
    public final qf.g_2 b;

    public l_2(Function1 key, qf.g_2 factory) {
        this.a = key;
        this.b = factory;
    }

    @Override
    public final Function1 a() {
        return g0.r_2.a;
    }

    @Override
    public final Function1 getKey() {
        return a;
    }
}
