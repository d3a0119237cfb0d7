package query;

// Order of the favorite list.
public final class SortOption {
    /**
     * type defaults to 0 and desc to false until a caller sets them.
     */
    public int type;
    public boolean desc;
}
