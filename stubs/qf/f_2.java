// Stand-in for Kotlin's Function3, invoke named h.
package qf;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
