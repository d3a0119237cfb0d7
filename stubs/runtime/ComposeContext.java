// Stand-in for Compose's Composer as the restart lambdas' cast target; runtime.Composer implements it.
package runtime;

public interface ComposeContext {
}
