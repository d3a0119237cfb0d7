// Stand-in for a merged Compose draw lambda (kind 2: draw the content, then the block).
package app.future;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public o_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ((drawing.ContentScope) scope).drawContent();
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
