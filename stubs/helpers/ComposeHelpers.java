// Stand-in for hilt-navigation-compose's createHiltViewModelFactory and lifecycle-compose's collectAsStateWithLifecycle.
package helpers;

public final class ComposeHelpers {
    public static rd.e_2 createViewModelFactory(Object owner, Object composer) {
        return new rd.e_2(owner, ((runtime.Composer) composer).activity);
    }

    public static runtime.ObservedState collectAsState(Object flow, Object composer) {
        // Holds a StateFlow's current value only; later emissions are not collected.
        return (runtime.ObservedState) j1.u_2.collectAsState(flow, (j1.t_2) composer);
    }
}
