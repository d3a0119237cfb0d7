// Stand-in for Kotlin's Function1.
package qf;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
