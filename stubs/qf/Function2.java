// Stand-in for Kotlin's Function2 (qf.e_2 with invoke as the method).
package qf;

public interface Function2 extends e_2 {
    Object invoke(Object first, Object second);

    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
