// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry.
package e4;

public final class i {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public i(android.content.res.ColorStateList value, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
