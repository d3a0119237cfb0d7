// Stand-in for Compose's Arrangement.
package layout;

public final class ArrangementDefaults {
    public static final c0.d_2 top = c0.h_2.c;
}
