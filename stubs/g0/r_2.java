// Stand-in for Compose's default content type of a lazy interval (null).
package g0;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public static final r_2 a = new r_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
