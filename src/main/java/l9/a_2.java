package l9;

// A news_data row.
public class a_2 {
    public int id;
    public String title, url, date;
}
