// Stand-in for Kotlin's Function2 as a composable content lambda (composer, changed).
package app.runtime;

public interface ContentFunction extends qf.e_2 {
}
