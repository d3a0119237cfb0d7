/*
 * Plain holder for one tweet's fields; only content has a getter.
 */
package cn.belvorix.pcrtool.data.db.entity;

// A tweet_data row.
public final class TweetData {
    public int id;
    public String content, date, photos;

    public final String getContent() { return content; }
}
