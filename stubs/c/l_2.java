// Stand-in for activity-compose's BackHandler restart lambda.
package c;

public final class l_2 implements qf.e_2 {
    public final boolean enabled;
    public final qf.e_2 onBack;
    public final int changed;

    public l_2(boolean enabled, qf.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.UiUtils.BackHandlerEffect(enabled, onBack, (j1.t_2) composer, j1.u_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
