// Stand-in for Kotlin's Function2.
package functions;

public interface Lambda2 extends qf.Function2 {
}
