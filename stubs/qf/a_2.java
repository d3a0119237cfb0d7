// Stand-in for Kotlin's Function0, invoke named a.
package qf;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
