// Stand-in for Compose's RecomposeScopeImpl (the composer never hands one out: compositions start from the top).
package j1;

public class s1_2 {
    public Object d; // updateScope block

    public final void d() {
        d = null;
    }
}
