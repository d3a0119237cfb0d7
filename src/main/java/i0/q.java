/*
 * Exposes pages and a key index through g0.a0_2. The item count comes from the pages' map, and
 * keys come from the index with the pages as fallback. b() composes the item at an index using
 * config field B. Equality and hash depend only on the pages, so two instances over equal pages
 * match even with a different config or index.
 */
package i0;

import j1.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class q implements g0.a0_2 {
    public final f0_2 a;
    public final g0.m_2 b;
    public final ah.f_2 c;

    public q(f0_2 config, p_2 pages, ah.f_2 keyIndex) {
        this.a = config;
        this.b = pages;
        this.c = keyIndex;
    }

    @Override
    public final int a() {
        return b.k().b;
    }

    @Override
    public final void b(int index, Object key, j1.t_2 composer, int changed) {
        composer.Y(-1201380429);
        // Each argument gets a two-bit field, 4 or 2 for index, 32 or 16 for key and 256 or 128
        // for this, OR'd with changed.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.m_2.b(key, index, a.B, r1.j_2.c(1142237095, new e0.m_2(index, 4, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        // Registers the block that restarts this item on recomposition.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bc.c_2(this, index, key, changed, 10);
        }
    }

    @Override
    public final Object c(int index) {
        // A null from the key index falls back to b.l(index); any non-null key wins.
        Object key = c.q(index);
        if (key == null) {
            return b.l(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        return null;
    }

    @Override
    public final int e(Object key) {
        return c.p(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q)) {
            return false;
        }
        g0.m_2 otherPages = ((q) other).b;
        return Intrinsics.areEqual(this.b, otherPages);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}
