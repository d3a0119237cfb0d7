package l9;

// A news_data row.
public class NewsData {
    /**
     * date is a String, so any comparison on it is textual.
     */
    public int id;
    public String title, url, date;
}
