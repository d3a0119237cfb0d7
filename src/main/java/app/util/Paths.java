/*
 * Base address of the resource host; callers append icon paths to it.
 */
package app.util;

public final class Paths {
    public static final String root = "https://pcr.belvorix.cn/";
}
