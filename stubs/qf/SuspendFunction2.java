// Stand-in for Kotlin's Function2, invoke named i.
package qf;

public interface SuspendFunction2 extends e_2 {
}
