package gb;

import app.comic.ComicListState;
import kotlin.jvm.functions.Function1;

// The comic ViewModel's actions: 0 closes the contents, 1 opens/closes it (Boolean), 2 jumps to a page (Integer).
public final class c_2 implements qf.a_2, Function1 {
    public final h_2 model;
    public final int kind;

    public c_2(h_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ComicListState) this.model).changeClose(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ((ComicListState) this.model).changeClose((Boolean) value);
        } else {
            ((ComicListState) this.model).jumpTo(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke() {
        return a();
    }
}
