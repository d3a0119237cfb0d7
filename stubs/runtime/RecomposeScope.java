// Stand-in for Compose's ScopeUpdateScope / RecomposeScopeImpl under this name.
package runtime;

public class RecomposeScope extends app.compose.RecomposeScope {
    public Object updateScope;
}
