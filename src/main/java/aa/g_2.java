/*
 * A restartable composable lambda. When it is invoked with a composer, it re-runs one of two
 * UiUtils composables on the stored data, chosen by kind.
 */
package aa;

import app.ui.UiUtils;
import cn.belvorix.pcrtool.data.db.entity.ComicData;

// Restarts: kind 11 ComicDetailItem, kind 12 ViewModelBackButton.
public final class g_2 implements qf.e_2 {
    public final int changed;
    public final int kind;
    public final Object data;

    public g_2(int changed, int kind, Object data) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 11) {
            // The OR sets the low bit of the saved change mask before j1.u_2.H takes it. Any kind
            // other than 11 goes to the back button, so data must then be a ComicViewModel.
            UiUtils.ComicDetailItem((ComicData) this.data, (j1.t_2) composer, j1.u_2.H(this.changed | 1));
        } else {
            UiUtils.ViewModelBackButton((app.comic.ComicViewModel) this.data, (j1.t_2) composer, j1.u_2.H(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
