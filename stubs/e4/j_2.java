// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey.
package e4;

public final class j_2 {
    public final android.content.res.Resources resources;
    public final android.content.res.Resources.Theme theme;

    public j_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).resources.equals(resources) && java.util.Objects.equals(((j_2) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
