package ya;

import runtime.Composer;

/**
 * Only the URL is emitted, with an "[icon] " prefix, and tests match that exact text.
 */
public final class UrlImages {
    // An image loaded from a URL
    public static void b(y1.p_2 modifier, String url, float ratio, l0.c_2 shape, Object contentScale, boolean clickable, j1.t_2 composer, int changed, int defaults) {
        ((Composer) composer).emit("[icon] " + url);
    }
}
