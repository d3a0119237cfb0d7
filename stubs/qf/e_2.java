// Stand-in for Kotlin's Function2, invoke named i.
package qf;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
