/*
 * A click callback that, when run, reads the list entry at index and passes it to onClick. With a
 * null onClick the click does nothing.
 */
package search;

import java.util.List;
import kotlin.jvm.functions.Function1;

// kind 4: a unit icon's click hands the icon's list entry to onClick.
public final class IconClick implements qf.a_2 {
    public final boolean selected;
    public final Function1 onClick;
    public final List list;
    public final int index;
    public final int kind;

    public IconClick(boolean selected, Function1 onClick, List list, int index, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.onClick != null) {
            // The entry is read at click time, and an index outside the list throws
            // IndexOutOfBoundsException.
            this.onClick.invoke(this.list.get(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke() {
        return a();
    }
}
