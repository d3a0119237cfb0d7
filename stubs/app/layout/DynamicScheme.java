// Stand-in for Material3's dynamic TonalPalette: tones read from Android's system colour resources (API 31+).
package app.layout;

import android.content.Context;

public final class DynamicScheme {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24,
            neutral30, neutral50, neutral60, neutral80, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;

    public DynamicScheme(Context context) {
        primary10 = tone(context, android.R.color.system_accent1_0, 10);
        primary20 = tone(context, android.R.color.system_accent1_0, 20);
        primary30 = tone(context, android.R.color.system_accent1_0, 30);
        primary40 = tone(context, android.R.color.system_accent1_0, 40);
        primary80 = tone(context, android.R.color.system_accent1_0, 80);
        primary90 = tone(context, android.R.color.system_accent1_0, 90);
        primary100 = tone(context, android.R.color.system_accent1_0, 100);
        secondary10 = tone(context, android.R.color.system_accent2_0, 10);
        secondary20 = tone(context, android.R.color.system_accent2_0, 20);
        secondary30 = tone(context, android.R.color.system_accent2_0, 30);
        secondary40 = tone(context, android.R.color.system_accent2_0, 40);
        secondary80 = tone(context, android.R.color.system_accent2_0, 80);
        secondary90 = tone(context, android.R.color.system_accent2_0, 90);
        secondary100 = tone(context, android.R.color.system_accent2_0, 100);
        tertiary10 = tone(context, android.R.color.system_accent3_0, 10);
        tertiary20 = tone(context, android.R.color.system_accent3_0, 20);
        tertiary30 = tone(context, android.R.color.system_accent3_0, 30);
        tertiary40 = tone(context, android.R.color.system_accent3_0, 40);
        tertiary80 = tone(context, android.R.color.system_accent3_0, 80);
        tertiary90 = tone(context, android.R.color.system_accent3_0, 90);
        tertiary100 = tone(context, android.R.color.system_accent3_0, 100);
        neutral0 = tone(context, android.R.color.system_neutral1_0, 0);
        neutral4 = tone(context, android.R.color.system_neutral1_0, 4);
        neutral6 = tone(context, android.R.color.system_neutral1_0, 6);
        neutral10 = tone(context, android.R.color.system_neutral1_0, 10);
        neutral12 = tone(context, android.R.color.system_neutral1_0, 12);
        neutral17 = tone(context, android.R.color.system_neutral1_0, 17);
        neutral20 = tone(context, android.R.color.system_neutral1_0, 20);
        neutral22 = tone(context, android.R.color.system_neutral1_0, 22);
        neutral24 = tone(context, android.R.color.system_neutral1_0, 24);
        neutral30 = tone(context, android.R.color.system_neutral1_0, 30);
        neutral50 = tone(context, android.R.color.system_neutral1_0, 50);
        neutral60 = tone(context, android.R.color.system_neutral1_0, 60);
        neutral80 = tone(context, android.R.color.system_neutral1_0, 80);
        neutral87 = tone(context, android.R.color.system_neutral1_0, 87);
        neutral90 = tone(context, android.R.color.system_neutral1_0, 90);
        neutral92 = tone(context, android.R.color.system_neutral1_0, 92);
        neutral94 = tone(context, android.R.color.system_neutral1_0, 94);
        neutral95 = tone(context, android.R.color.system_neutral1_0, 95);
        neutral96 = tone(context, android.R.color.system_neutral1_0, 96);
        neutral98 = tone(context, android.R.color.system_neutral1_0, 98);
        neutral100 = tone(context, android.R.color.system_neutral1_0, 100);
    }

    // The system shades 0, 10, 50, 100 ... 1000 of a palette are consecutive resources; a tone takes the nearest shade.
    private static long tone(Context context, int shade0, int tone) {
        int shade = (100 - tone) * 10;
        // Tones without their own system shade take the nearest shade here, whereas Material3
        // derives such neutral tones by setting the luminance of a system shade: tone 87 gives
        // shade 130, rounded to index 3, the 100 shade, and tone 4 gives shade 960, index 12, the
        // 1000 shade.
        int index = shade <= 5 ? 0 : shade <= 30 ? 1 : shade <= 75 ? 2 : Math.round(shade / 100.0F) + 2;
        return DynamicColors.colorOf(context, shade0 + index);
    }
}
