// Stand-in for Material3's dynamic colour support: colours from Android's system colour resources.
package app.layout;

import android.content.Context;

public final class DynamicColors {
    /** The colour resource as a Compose colour (ARGB << 32). */
    public static long colorOf(Context context, int id) {
        return (long) context.getColor(id) << 32;
    }

    public static DynamicScheme dynamicSchemeXP(Context context) {
        return new DynamicScheme(context);
    }
}
