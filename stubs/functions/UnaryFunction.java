// Stand-in for Kotlin's Function1.
package functions;

public interface UnaryFunction extends qf.c_2 {
}
