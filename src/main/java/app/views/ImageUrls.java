/*
 * Builds unit icon URLs from the resource root; for example, unit 100101 gives root +
 * "icon/unit/100101.webp".
 */
package app.views;

import app.util.Paths;

public final class ImageUrls {
    public static final ImageUrls INSTANCE = new ImageUrls();

    public static ImageUrls getInstance() {
        return INSTANCE;
    }

    public final String iconUrl(int unitId) {
        return Paths.root + "icon/unit/" + unitId + ".webp";
    }
}
