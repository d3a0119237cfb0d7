// Stand-in for activity-compose's BackHandler DisposableEffect lambda: LambdaDispatch's kind (4 registers the handler).
package a8;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return new app.lambda.LambdaDispatch(kind, a, b).invoke(effectScope);
    }
}
