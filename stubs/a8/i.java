// Stand-in for androidx.paging.compose.PagingPlaceholderKey.
package a8;

/**
 * Not Parcelable, unlike the library's key.
 */
public final class i {
    public final int index;

    public i(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
