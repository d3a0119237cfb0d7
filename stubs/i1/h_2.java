// Stand-in for Material3 DatePickerModalTokens.
package i1;

public final class h_2 {
    public static final float i = 40.0F; // range selection highlight height (dp)
}
