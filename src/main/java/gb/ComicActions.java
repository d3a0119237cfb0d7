/*
 * Routes comic screen callbacks to the view model's ComicListState methods. The no-argument call
 * always closes the contents. The one-argument call depends on kind: kind 1 passes a Boolean to
 * changeClose, and any other kind passes the value to jumpTo as a page number.
 */
package gb;

import app.comic.ComicListState;
import app.comic.ComicViewModel;
import kotlin.jvm.functions.Function1;

// The comic ViewModel's actions: 0 closes the contents, 1 opens/closes it (Boolean), 2 jumps to a page (Integer).
public final class ComicActions implements qf.a_2, Function1 {
    public final ComicViewModel model;
    public final int kind;

    public ComicActions(ComicViewModel model, int kind) {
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
        // The model is cast to ComicListState and the value is cast without checks. So kind 1
        // needs a Boolean, and the other kinds need a Number.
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
