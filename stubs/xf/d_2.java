// Stand-in for Kotlin's KProperty0: get() the value; a() is its Function0 invoke.
package xf;

public interface d_2 extends f_2, qf.a_2 {
    Object get();
}
