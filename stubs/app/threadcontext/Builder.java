// Stand-in for kotlinx's ThreadState and ThreadContextKt: installs a context's thread elements (DispatchFunction kinds 26 to 28).
package app.threadcontext;

import app.context.Context;
import app.coroutine.DispatchFunction;

public final class Builder {
    public final Context key;
    public final Object[] values;
    public final Leaf[] leaves;
    public int index;

    public Builder(Context key, int count) {
        this.key = key;
        this.values = new Object[count];
        this.leaves = new Leaf[count];
    }

    // The context's thread elements: 0, the one Leaf, or their count.
    public static Object count(Context context) {
        return context.fold(0, new DispatchFunction((byte) 0, 26));
    }

    /**
     * Unlike kotlinx, a null countOrElement is not counted first; it ends in a
     * NullPointerException.
     */
    public static Object update(Context context, Object countOrElement) {
        if (countOrElement instanceof Integer count) {
            return count == 0 ? null : context.fold(new Builder(context, count), new DispatchFunction((byte) 0, 28));
        }
        return ((Leaf) countOrElement).get(context);
    }

    public static void restore(Context context, Object oldState) {
        if (oldState instanceof Builder state) {
            for (int i = state.leaves.length - 1; i >= 0; i--) {
                state.leaves[i].restore(context, state.values[i]);
            }
        } else if (oldState != null) {
            ((Leaf) context.fold(null, new DispatchFunction((byte) 0, 27))).restore(context, oldState);
        }
    }
}
