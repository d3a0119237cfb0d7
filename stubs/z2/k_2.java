// Stand-in for the Compose node holding the AndroidComposeView (insets rulers provider).
package z2;

public final class k_2 extends y1.o_2 {
    public app.layout.t_2 p;
}
