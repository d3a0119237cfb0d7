// Stand-in for Compose's NullableInputConnectionWrapper.
package o3;

public final class l_2 {
    public v0.r_2 b;

    // Closes the delegate connection: nothing is connected here.
    public void a(v0.r_2 delegate) {
    }
}
