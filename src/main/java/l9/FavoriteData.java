package l9;

// A favorite_data row.
public class FavoriteData {
    /**
     * The fields are primitive ints, so they can never hold null.
     */
    public int id, type;
}
