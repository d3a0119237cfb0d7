// Stand-in for Compose's SemanticsPropertiesKt.
package g3;

public final class y_2 {
    public static final xf.f_2[] a_3 = new xf.f_2[0];

    // role
    public static void d(a0_2 receiver, int role) {
        receiver.a("Role", new k_2(role));
    }

    // contentDescription
    public static void c(a0_2 receiver, String description) {
        semantics.SemanticsHelpers.setContentDescription(receiver, description);
    }
}
