// Stand-in for Compose's lazy scroll positions (LazyStaggeredGridScrollPosition and the list/grid/pager positions).
package app.ranges;

public final class Range<L, U> {
    public Object first;
    public Object second;
    public final Value<L> lower;
    public final Value<U> upper;
    public final Value<L> currentPage;

    public Range(L lower, U upper) {
        this.lower = new Value<>(lower);
        this.upper = new Value<>(upper);
        this.currentPage = this.lower;
    }

    public static final class Value<T> {
        public T value;

        public Value(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public int getIntValue() {
            return ((Number) value).intValue();
        }
    }
}
