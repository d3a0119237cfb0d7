/*
 * The websites shown on the website screen, in display order.
 */
package app.website;

import java.util.List;

public final class WebsiteListState {
    public final List websites;

    public WebsiteListState(List websites) {
        this.websites = websites;
    }
}
