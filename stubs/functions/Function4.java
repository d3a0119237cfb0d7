// Stand-in for Kotlin's Function4 (qf.g_2 with invoke as the method).
package functions;

public interface Function4 extends qf.g_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
