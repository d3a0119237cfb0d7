package app.coroutine;

import app.comic.ComicListState;
import cn.belvorix.pcrtool.ui.MainActivity;

// kind 23: the comic screen's back (closes the contents, else leaves); kind 19: a lazy grid's item provider
// over the current interval content; kind 9: hands the latest onBack to the back handler.
public final class s_2 implements qf.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                // An open contents list is closed first; only a closed one pops the screen.
                if (((gb.ComicUiState) ((j1.z0) this.b).getValue()).c) {
                    ((ComicListState) this.a).changeClose(false);
                } else {
                    MainActivity.navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                // Built fresh on each call from the interval content's current value.
                return new f0.k_2((f0.a0_2) this.b, (f0.j_2) ((j1.g0_2) this.a).getValue());
            // Any kind other than 23 and 19 lands here, so a and b must fit these casts.
            default:
                ((c.i) this.a).onBack = (qf.e_2) this.b;
                return kotlin.Unit.INSTANCE;
        }
    }

    public final Object invoke() {
        return a();
    }
}
