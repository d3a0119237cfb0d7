/*
 * Answers count, key, content-type and key-to-index queries by combining an interval list with a
 * key lookup. It composes the item at an index by wrapping a kind 0 ContentLambda that refers back
 * to this provider. Equality and hashing depend only on the interval list.
 */
package app.lazy;

import j1.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemProviderImpl implements g0.a0_2 {
    public final b0_2 stateHolder;
    public final l_2 intervals;
    public final e_2 itemContent;
    public final ah.f_2 keyLookup;

    public ItemProviderImpl(b0_2 stateHolder, l_2 intervals, e_2 itemContent, ah.f_2 keyLookup) {
        this.stateHolder = stateHolder;
        this.intervals = intervals;
        this.itemContent = itemContent;
        this.keyLookup = keyLookup;
    }

    @Override
    public final int a() {
        return this.intervals.k().b;
    }

    @Override
    public final void b(int index, Object item, j1.t_2 composer, int changed) {
        composer.Y(-462424778);
        // Index, item and this each add a bit pair. If d, h and f all return false and changed is
        // 0, flags is 2|16|128 = 146; that masked by 0x93 stays 146, so O receives false as its
        // second argument.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(item) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // Bit pairs are swapped because item comes before index in this call: item bits 32/16
            // shift down to 4/2, index bits 4/2 shift up to 32/16, and 0xc00 is always set.
            g0.m_2.b(item, index, this.stateHolder.r, r1.j_2.c(-824725566, new ContentLambda(index, 0, this), composer), composer, (flags >> 3) & 0xe | 0xc00 | (flags << 3) & 0x70);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bc.c_2(this, index, item, changed, 2);
        }
    }

    @Override
    public final Object c(int index) {
        Object key = this.keyLookup.q(index);
        // A null from the key lookup falls back to the interval list's own value for that index.
        return key == null ? this.intervals.l(index) : key;
    }

    @Override
    public final Object d(int index) {
        return this.intervals.j(index);
    }

    @Override
    public final int e(Object key) {
        return this.keyLookup.p(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProviderImpl)) {
            return false;
        }
        l_2 otherIntervals = ((ItemProviderImpl) other).intervals;
        // Providers with equal intervals are equal even when stateHolder, itemContent or keyLookup
        // differ, which agrees with hashCode below.
        return Intrinsics.areEqual(this.intervals, otherIntervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
