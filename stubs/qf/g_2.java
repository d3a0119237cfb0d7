// Stand-in for Kotlin's Function4, invoke named m.
package qf;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
