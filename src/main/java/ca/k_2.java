/*
 * A supplier that returns the count fixed at construction, boxed as an Integer, on every call
 * through a or invoke.
 */
package ca;

// kind 2: the comic pager's page count.
public final class k_2 implements qf.a_2 {
    public final int count;
    public final int kind;

    public k_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.count);
    }

    public final Object invoke() {
        return a();
    }
}
