/*
 * Renders a list of websites, one item per entry in list order, each shown as its title followed
 * by its URL.
 */
package app.website;

import cn.belvorix.pcrtool.data.model.WebsiteData;
import runtime.Composer;

public final class WebsiteViews {
    public static void WebsiteItem(WebsiteData website, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emit(website.getTitle());
        c.emit(website.getUrl());
    }

    public static void WebsiteList(WebsiteListState state, j1.t_2 composer, int changed) {
        for (Object website : state.websites) {
            // Each entry must be a WebsiteData, or the cast throws.
            WebsiteItem((WebsiteData) website, composer, 0);
        }
    }
}
