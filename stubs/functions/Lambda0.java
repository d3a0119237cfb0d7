// Stand-in for Kotlin's Function0.
package functions;

public interface Lambda0 extends Function0 {
}
