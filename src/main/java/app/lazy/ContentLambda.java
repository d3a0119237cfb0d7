/*
 * Bundles an integer kind, a payload object and an index; each call of i with a composer and an
 * Integer picks a branch by kind, casts the payload to that branch's type and passes it to a
 * content function. Kinds 0, 1, 3 and 4 look up the entry that covers the index, turn the global
 * index into one local to that entry, and call the function stored in that entry. Kinds 2, 5, 6, 7
 * and any other value call a fixed function instead. Every branch ends by returning Unit.INSTANCE.
 */
package app.lazy;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements qf.e_2 {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * Argument order here is index, kind, payload, while the four-argument constructor takes
     * payload first and kind last; index and kind are both int, so swapping them still compiles
     * but runs another branch.
     */
    public ContentLambda(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    public ContentLambda(Object payload, int index, int unused_Index, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kind fixes both the payload type expected and the call made; a payload of any other type
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                ItemProviderImpl payload = (ItemProviderImpl) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Both arguments come from the low bits of changed: changed 2 gives 0 and false,
                // changed 3 gives 1 and true. The item content is called only when O returns true;
                // otherwise only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ah.f_2 lookup = payload.intervals.b;
                    int index = this.index;
                    g0.i entry = lookup.m(index);
                    // Converts the global index to one relative to the entry found: with index 7
                    // and entry.a 5, the entry's content receives 2.
                    int localIndex = index - entry.a;
                    ((i) entry.c).c.m(payload.itemContent, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.k_2 payload = (f0.k_2) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ah.f_2 lookup = payload.b.c;
                    int index = this.index;
                    g0.i entry = lookup.m(index);
                    int localIndex = index - entry.a;
                    r1.e_2 renderer = ((f0.h_2) entry.c).d;
                    Integer boxedIndex = Integer.valueOf(localIndex);
                    // Flags value 6 is passed here and in kind 3, while kind 4 passes 0 and kind 0
                    // passes a plain 0.
                    Integer boxedFlags = 6;
                    renderer.m(f0.l_2.a, boxedIndex, composer, boxedFlags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t9.q payload = (t9.q) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the index field is not a position: it is OR'd with 1 and passed through
                // j1.u_2.H, so index 4 is sent as H(5).
                fb.m_2.g(payload, composer, j1.u_2.H(this.index | 1));
                // Break reaches the shared return after the switch, which gives the same
                // Unit.INSTANCE as the early returns.
                break;
            }
            case 3: {
                h0.f_2 payload = (h0.f_2) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ah.f_2 lookup = payload.b.b;
                    int index = this.index;
                    g0.i entry = lookup.m(index);
                    int localIndex = index - entry.a;
                    r1.e_2 renderer = ((h0.c_2) entry.c).d;
                    Integer boxedIndex = Integer.valueOf(localIndex);
                    Integer boxedFlags = 6;
                    renderer.m(h0.g_2.a, boxedIndex, composer, boxedFlags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i0.q payload = (i0.q) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ah.f_2 lookup = payload.b.k();
                    int index = this.index;
                    g0.i entry = lookup.m(index);
                    int localIndex = index - entry.a;
                    qf.g_2 renderer = ((i0.l_2) entry.c).b;
                    Integer boxedIndex = Integer.valueOf(localIndex);
                    Integer boxedFlags = 0;
                    renderer.m(i0.v_2.a, boxedIndex, composer, boxedFlags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List payload = (List) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The expression is always 1, so H always receives 1; getClass above throws
                // NullPointerException for a null Integer, but the value itself is never used.
                int flags = (true ? 1 : 0);
                int flagsValue = j1.u_2.H(flags);
                // Unlike kinds 2 and 7, the index is passed as its own leading argument rather
                // than folded into the flags.
                i4.d_2.g(this.index, payload, composer, flagsValue);
                break;
            }
            case 6: {
                xb.PvpViewModel payload = (xb.PvpViewModel) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = (true ? 1 : 0);
                int flagsValue = j1.u_2.H(flags);
                xb.PvpViews.c(this.index, payload, composer, flagsValue);
                break;
            }
            case 7: {
                String payload = (String) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in kind 2, the index field becomes H(index | 1) rather than a position.
                ya.TextItems.c(payload, composer, j1.u_2.H(this.index | 1));
                break;
            }
            default: {
                // Any kind outside 0 to 7 lands here and expects a ToolMenuViewModel payload.
                app.tool.ToolMenuViewModel payload = (app.tool.ToolMenuViewModel) this.payload;
                j1.t_2 composer = (j1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = (true ? 1 : 0);
                int flagsValue = j1.u_2.H(flags);
                zb.a_2.b(this.index, payload, composer, flagsValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
