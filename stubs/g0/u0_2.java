// Stand-in for Compose's LazyLayoutSemanticState.
package g0;

public interface u0_2 {
    float a();
}
