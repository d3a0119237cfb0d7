// Stand-in for Compose's CacheDrawScope (it is its own draw-cache params: size, layout direction).
package c2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements v3.c_2 {
    public final d_2 a = this;
    public final long size;
    public final v3.n_2 layoutDirection;
    public final v3.c_2 densityOf;
    public Object block;

    public d_2(long size, v3.n_2 layoutDirection, v3.c_2 density) {
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.densityOf = density;
    }

    public long d() {
        return size;
    }

    public v3.n_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float density() {
        return densityOf.density();
    }

    @Override
    public float n() {
        return densityOf.n();
    }

    // onDrawWithContent: keeps the draw block (the draw result).
    public Object b(Function1 block) {
        this.block = block;
        return block;
    }
}
