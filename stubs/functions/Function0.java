// Stand-in for Kotlin's Function0 (qf.a_2 with invoke as the method).
package functions;

public interface Function0 extends qf.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
