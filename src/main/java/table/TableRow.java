package table;

// A favorite_data row.
public final class TableRow extends l9.FavoriteData {
}
