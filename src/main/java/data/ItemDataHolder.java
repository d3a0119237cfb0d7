package data;

// An item_data row.
public final class ItemDataHolder {
    /**
     * Field names must be the camelCase of the column names for Rows to fill them.
     */
    public int itemId, itemType;
    public String itemName, description;
}
