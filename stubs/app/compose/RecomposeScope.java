// Stand-in for Compose's RecomposeScopeImpl under this name.
package app.compose;

public class RecomposeScope extends j1.s1_2 {
    public Object block;
}
