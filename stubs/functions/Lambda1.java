// Stand-in for Kotlin's Function1.
package functions;

public interface Lambda1 extends qf.c_2 {
}
