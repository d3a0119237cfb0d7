/*
 * One Function1 that branches on kind a over the same ArrayList b. Kinds 0, 1 and 3 place measured
 * children through an n1_2 placement scope, and kind 2 emits one list item per element. Any other
 * kind inspects load states, clears stored errors and records in b which load types to retry.
 */
package i0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w2.n1_2;
import w2.o1_2;

public final class r_2 implements Function1 {
    public final int a;
    public final ArrayList b;

    public r_2(int kind, ArrayList items) {
        a = kind;
        b = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (a) {
            case 0:
                {
                    n1_2 placement = (n1_2) arg;
                    ArrayList pages = this.b;
                    int size = pages.size();
                    for (int i = 0; i < size; i++) {
                        g_2 page = (g_2) pages.get(i);
                        List placeables = page.b;
                        boolean vertical = page.g;
                        // A page whose k is still MIN_VALUE has not been positioned, and the
                        // message is passed to b0.b_2.a.
                        if (page.k == Integer.MIN_VALUE) {
                            b0.b_2.a("position() should be called first");
                        }
                        int placeableCount = placeables.size();
                        for (int j = 0; j < placeableCount; j++) {
                            o1_2 placeable = (o1_2) placeables.get(j);
                            int[] offsets = page.i;
                            // Offsets are stored flat as x,y pairs, so child j reads slots 2j and
                            // 2j+1; child 1 uses offsets[2] and offsets[3].
                            int offsetIndex = j * 2;
                            // x fills the upper 32 bits and y the lower; masking y keeps a
                            // negative value such as -1 from setting the upper half, so x=3 and
                            // y=-1 give 0x00000003FFFFFFFF.
                            int x = offsets[offsetIndex];
                            // Packs the x/y pair into one long and shifts it by the page offset.
                            long offset = v3.k_2.c(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, page.c);
                            // The page's g flag chooses n1_2.r for vertical pages and n1_2.o
                            // otherwise.
                            if (vertical) {
                                n1_2.r(placement, placeable, offset);
                            } else {
                                n1_2.o(placement, placeable, offset);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n1_2 placement = (n1_2) arg;
                    ArrayList items = this.b;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Places every child at (0, 0) through n1_2.k; case 3 does the same
                        // through n1_2.i.
                        n1_2.k(placement, (o1_2) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e0.l_2 listScope = (e0.l_2) arg;
                    ArrayList items = this.b;
                    int size = items.size();
                    f0.i itemContent = new f0.i(2, items);
                    // Emits size items whose content is f0.i over the same list, then one trailing
                    // oa.a_2.a_3 entry.
                    e0.d_2.c(listScope, size, new r1.e_2(-1151895333, true, itemContent));
                    e0.d_2.b(listScope, oa.a_2.a_3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    n1_2 placement = (n1_2) arg;
                    ArrayList items = this.b;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        n1_2.i(placement, (o1_2) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z7.d_2 accessorState = (z7.d_2) arg;
                    z7.q refresh = accessorState.b(z7.s_2.REFRESH);
                    z7.q append = accessorState.b(z7.s_2.APPEND);
                    z7.q prepend = accessorState.b(z7.s_2.PREPEND);
                    z7.r_2 states = new z7.r_2(refresh, prepend, append);
                    boolean refreshFailed = refresh instanceof z7.n_2;
                    z7.n_2[] errors = accessorState.b;
                    int length = errors.length;
                    // Every stored error is cleared before retries are decided, whatever the
                    // states were.
                    for (int i = 0; i < length; i++) {
                        errors[i] = null;
                    }
                    // b is only appended to here, so retries accumulate across calls.
                    ArrayList toRetry = this.b;
                    // Only a failed refresh is queued when refresh fails: if refresh and append
                    // both failed, b gains only REFRESH, yet a(APPEND) still runs below.
                    if (refreshFailed) {
                        z7.s_2 loadType = z7.s_2.REFRESH;
                        toRetry.add(loadType);
                        accessorState.d(loadType, z7.a_2.UNBLOCKED);
                    }
                    if (states.c instanceof z7.n_2) {
                        if (!refreshFailed) {
                            toRetry.add(z7.s_2.APPEND);
                        }
                        accessorState.a(z7.s_2.APPEND);
                    }
                    if (states.b instanceof z7.n_2) {
                        if (!refreshFailed) {
                            toRetry.add(z7.s_2.PREPEND);
                        }
                        accessorState.a(z7.s_2.PREPEND);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
