/*
 * Holds one comic's id, title and url, each returned as-is by its getter.
 */
package cn.belvorix.pcrtool.data.db.entity;

// A comic_data row.
public final class ComicData {
    public int id;
    public String title, url;

    public final int getId() { return id; }
    public final String getTitle() { return title; }
    public final String getUrl() { return url; }
}
