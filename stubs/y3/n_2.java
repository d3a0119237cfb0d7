// Stand-in for a Compose Modifier.Node launching a coroutine on a geometry callback.
package y3;

public final class n_2 extends y1.o_2 {
}
