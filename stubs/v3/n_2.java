// Stand-in for Compose's LayoutDirection (the two values are app.layout.LayoutDir objects).
package v3;

public class n_2 {
    public static final n_2 Ltr = new app.layout.LayoutDir();
    public static final n_2 Rtl = new app.layout.LayoutDir();
}
