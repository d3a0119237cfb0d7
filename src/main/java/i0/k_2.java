/*
 * Keeps a map from int keys to lists of cancellable handles, a second map, and an int range in c
 * and d whose MAX_VALUE and MIN_VALUE sentinels mean unset. a() reports whether both bounds are
 * set, and b() resets the range, clears the second map, then cancels and removes every listed
 * handle.
 */
package i0;

import g0.n0_2;
import g0.o0_2;

import java.util.List;

public final class k_2 {
    public final r.w_2 a;
    public final r.w_2 b;
    public int c;
    public int d;

    public k_2(h_2 maxSize, o0_2 scope, c_2 transform) {
        r.w_2 empty = r.m_2.a;
        this.a = new r.w_2();
        new r.x_2();
        b = new r.w_2();
        c = Integer.MAX_VALUE;
        d = Integer.MIN_VALUE;
    }

    public final boolean a() {
        return c != Integer.MAX_VALUE && d != Integer.MIN_VALUE;
    }

    public final void b() {
        c = Integer.MAX_VALUE;
        d = Integer.MIN_VALUE;
        b.c();
        // Walks every occupied slot of the map, cancels its handles and removes the entry.
        r.w_2 map = this.a;
        long[] metadata = map.a;
        // Each long holds eight one-byte slot controls; a metadata array shorter than two longs
        // gives a negative lastGroup, so nothing is walked.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group has 8 slots except the last, which has 7: with lastGroup 2,
                    // group 1 gives ~(-1)>>>31 = 0 and group 2 gives ~0>>>31 = 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = map.b[index];
                            List handles = (List) map.c[index];
                            int size = handles.size();
                            for (int h = 0; h < size; h++) {
                                ((n0_2) handles.get(h)).cancel();
                            }
                            map.h(index);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
