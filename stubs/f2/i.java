// Stand-in for Compose's AndroidPath.
package f2;

public final class i {
    public final android.graphics.Path a = new android.graphics.Path();
}
