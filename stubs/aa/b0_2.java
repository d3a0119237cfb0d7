// Stand-in for Compose's lazy grid derivedStateOf { LazyGridIntervalContent(latestContent.value) }.
package aa;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements qf.a_2 {
    public final j1.t2_2 a;
    public final int b;

    public b0_2(j1.t2_2 latestContent, int kind) {
        this.a = latestContent;
        this.b = kind;
    }

    @Override
    public final Object a() {
        // Builds anew on each read, where derivedStateOf would cache.
        return new f0.j_2((Function1) a.getValue());
    }
}
