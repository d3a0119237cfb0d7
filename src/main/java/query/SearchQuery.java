package query;

// Keyword search of keyword_data.
public final class SearchQuery {
    /**
     * keyword starts as null and type as 0. Both are public and mutable.
     */
    public String keyword;
    public int type;
}
