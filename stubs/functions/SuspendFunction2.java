// Stand-in for Kotlin's Function2.
package functions;

public interface SuspendFunction2 extends qf.Function2 {
}
