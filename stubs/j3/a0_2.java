// Stand-in for an R8-merged Function2 lambda; kind 25 is navigation-compose's NavControllerSaver save.
package j3;

public final class a0_2 implements qf.e_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    // Saves the back stack's routes.
    @Override
    public final Object i(Object saverScope, Object controller) {
        // Compose's saver stores the controller's saveState() Bundle.
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (t7.j_2 entry : ((t7.b0_2) controller).backStack) {
            routes.add(entry.route);
        }
        return routes;
    }
}
