/*
 * Holds one title string and one value string, both set at construction.
 */
package app.model;

public final class ItemData {
    public final String title;
    public final String value;

    public ItemData(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
