// Stand-in for R8-merged statics: Kotlin's createFailure (o), Hilt's createHiltViewModelFactory (t), collectAsState (n).
package e9;

public final class w_2 extends Results {
    public static Object o(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    public static rd.e_2 t(androidx.lifecycle.h1_2 owner, j1.t_2 composer) {
        return helpers.ComposeHelpers.createViewModelFactory(owner, composer);
    }

    public static j1.z0 n(Object flow, j1.t_2 composer) {
        return j1.u_2.collectAsState(flow, composer);
    }
}
