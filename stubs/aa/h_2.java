// Stand-in for activity-compose's BackHandler enabled-state effect: ContentLambda kind 2.
package aa;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Object handler;
    public final int kind;
    public final boolean enabled;

    public h_2(Object handler, int kind, boolean enabled) {
        this.handler = handler;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        return new app.coroutine.ContentLambda(handler, kind, enabled).invoke(scope);
    }
}
