// Stand-in for Material3 DatePicker size tokens.
package app.layout;

public final class t1_2 {
    public static final float a = 40.0F; // day cell size (dp)
}
