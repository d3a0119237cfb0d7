// Stand-in for Compose's RoundedCornerShape (corner radii in dp): its outline is the bounds.
package l0;

public final class c_2 implements f2.q0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public final f2.j0_2 a(long size, v3.n_2 layoutDirection, v3.c_2 density) {
        return new f2.j0_2(new e2.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
