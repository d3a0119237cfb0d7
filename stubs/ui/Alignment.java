// Stand-in for Compose's Alignment.Companion.
package ui;

public final class Alignment {
    public static final HorizontalAlignment start = y1.c_2.m;
    public static final HorizontalAlignment centerHorizontally = y1.c_2.n;
    public static final Arrangement centerVertically = new y1.h_2(0f, 0f);
}
