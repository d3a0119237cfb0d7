package cn.belvorix.pcrtool.data.model;

/**
 * A website's title and url, each returned by a getter.
 */
public final class WebsiteData {
    public String title, url;

    public final String getTitle() { return title; }
    public final String getUrl() { return url; }
}
