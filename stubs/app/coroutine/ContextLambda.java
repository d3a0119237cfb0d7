// Stand-in for navigation-compose's rememberNavController factory (createNavController(context)), kind 5.
package app.coroutine;

public final class ContextLambda implements qf.a_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // The activity keeps its controller (what rememberSaveable restores), so composing again keeps the back stack.
    @Override
    public final Object a() {
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            if (activity.savedNavController == null) {
                activity.savedNavController = new t7.b0_2(context);
            }
            return activity.savedNavController;
        }
        return new t7.b0_2(context);
    }
}
