// Stand-in for androidx.collection's MutableIntObjectMap (scatter layout as r.j0_2; nothing here adds to it).
package r;

import java.util.Arrays;

public class w_2 {
    public final long[] a = new long[2]; // metadata of 7 slots
    public final int[] b = new int[7]; // keys
    public final Object[] c = new Object[7]; // values

    public w_2() {
        c();
    }

    /** removeValueAt: marks the slot deleted (0xFE) and returns its value. */
    public final Object h(int index) {
        int shift = (index & 7) * 8;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        Object value = c[index];
        c[index] = null;
        return value;
    }

    public final void c() {
        Arrays.fill(a, 0x8080808080808080L);
        a[0] |= 0xFFL << 56;
        Arrays.fill(c, null);
    }
}
