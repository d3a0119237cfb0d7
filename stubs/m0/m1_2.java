// Stand-in for an R8-merged Function1 lambda; kind 16 is navigation-compose's NavControllerSaver restore.
package m0;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1 {
    public final int kind;
    public final android.content.Context context;

    public m1_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    // Restores the controller: the activity's own (it kept its back stack).
    @Override
    public final Object invoke(Object saved) {
        // saved is unused, unlike Compose's restore.
        return new app.coroutine.ContextLambda(context, 5).a();
    }
}
