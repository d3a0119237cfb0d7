package c8;

import java.util.Comparator;

// kind 16: orders a list by its entries' natural order.
public final class a_2 implements Comparator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both entries must be Comparable. A null sorts before any non-null value.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
