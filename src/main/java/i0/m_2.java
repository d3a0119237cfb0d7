/*
 * One Function1 whose invoke branches on kind a, reading its inputs from c and d and a flag from
 * b. Kind 0 registers two actions on a g3.a0_2 receiver. Kind 1 adds an observer to its owner and
 * returns a c.d_2 holding both. Kind 2 lays out a list of items on a grid, and any other kind adds
 * one full-width entry. The two List constructors fix the kind at 2 or 1 and put each argument
 * where that branch casts it.
 */
package i0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.y0_2;
import kotlinx.coroutines.CoroutineScope;

public final class m_2 implements Function1 {
    public final int a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public m_2(int kind, Object first, Object second, boolean enabled) {
        a = kind;
        b = enabled;
        c = first;
        d = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.d;
        Object first = c;
        boolean enabled = this.b;
        // Kinds other than 0, 1 and 2 fall to the default branch, which needs c to be a qf.e_2 and
        // d a Function1.
        switch (kind) {
            case 0:
                {
                    f0_2 state = (f0_2) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    g3.a0_2 receiver = (g3.a0_2) arg;
                    // The flag picks the action keys: y and A when true, z and B otherwise; each
                    // action is a gb.a_2 over the same state and scope, told apart by its third
                    // argument 1 to 4.
                    if (enabled) {
                        gb.a_2 firstAction = new gb.a_2(state, coroutineScope, 1);
                        xf.f_2[] properties = g3.y_2.a_3;
                        receiver.a(g3.n_2.y, new g3.a_2(null, firstAction));
                        gb.a_2 secondAction = new gb.a_2(state, coroutineScope, 2);
                        receiver.a(g3.n_2.A, new g3.a_2(null, secondAction));
                    } else {
                        gb.a_2 firstAction = new gb.a_2(state, coroutineScope, 3);
                        xf.f_2[] properties = g3.y_2.a_3;
                        receiver.a(g3.n_2.z, new g3.a_2(null, firstAction));
                        gb.a_2 secondAction = new gb.a_2(state, coroutineScope, 4);
                        receiver.a(g3.n_2.B, new g3.a_2(null, secondAction));
                    }
                    return unit;
                }
            case 1:
                {
                    t7.j_2 owner = (t7.j_2) first;
                    List list = (List) second;
                    u7.j_2 observer = new u7.j_2(list, owner, enabled);
                    // The observer is attached to owner.h.j before the c.d_2 is built, so the
                    // returned value refers to an observer that is already registered.
                    owner.h.j.a(observer);
                    return new c.d_2(13, owner, observer);
                }
            case 2:
                {
                    List list = (List) first;
                    ArrayList items = (ArrayList) second;
                    f0.j_2 grid = (f0.j_2) arg;
                    // The size and both providers are taken from the result of w0, not from the
                    // raw list.
                    List sorted = bf.l_2.w0(list, new c8.a_2(16));
                    y0_2 selector = new y0_2(2);
                    int size = sorted.size();
                    ba.u_2 keyProvider = new ba.u_2(24, selector, sorted);
                    ba.v_2 typeProvider = new ba.v_2(19, sorted);
                    xb.PvpGridItem itemContent = new xb.PvpGridItem(sorted, items, enabled);
                    grid.p(size, keyProvider, typeProvider, new r1.e_2(-1117249557, true, itemContent));
                    a4.a_2.s(grid, 5, xb.PvpViews.b);
                    return unit;
                }
            default:
                {
                    qf.e_2 factory = (qf.e_2) first;
                    Function1 key = (Function1) second;
                    f0.j_2 grid = (f0.j_2) arg;
                    xb.PvpFullWidthItem content = new xb.PvpFullWidthItem(enabled, factory, key);
                    a4.a_2.s(grid, 10, new r1.e_2(-771194839, true, content));
                    a4.a_2.q(grid, xb.PvpViews.f);
                    return unit;
                }
        }
    }

    public m_2(List state, ArrayList items, boolean enabled) {
        a = 2;
        c = state;
        this.d = items;
        this.b = enabled;
    }

    public m_2(List state, t7.j_2 items, boolean enabled) {
        a = 1;
        // The t7.j_2 goes into c and the list into d, matching the casts in case 1.
        c = items;
        this.b = enabled;
        this.d = state;
    }
}
