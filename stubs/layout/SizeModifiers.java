// Stand-in for Compose's SizeKt.
package layout;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = new FillElement(2, 1f);
}
