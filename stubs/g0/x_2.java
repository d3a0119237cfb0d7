// Stand-in for Compose's lazy-layout DisposableEffect onDispose lambda.
package g0;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
