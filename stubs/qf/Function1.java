// Stand-in for Kotlin's Function1.
package qf;

public interface Function1 extends c_2 {
}
