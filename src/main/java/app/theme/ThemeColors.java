/*
 * Picks a color scheme for the app theme and passes it, with a layout modifier and content, to
 * MaterialThemeHolder.MaterialTheme. Two fixed fallback schemes are built once from ColorSeeds
 * when the class loads. At call time AppTheme uses system-derived dynamic colors when the device
 * runs API 31 or later and MainActivity.useDynamicColor is set; otherwise it uses the fixed
 * schemes. Dark or light follows useDarkColor, which comes either from the caller or from
 * ThemeUtils.isDarkTheme. The work runs inside a Composer restart group, and on exit a
 * ThemeRecomposeBlock built from the resolved values is attached to the returned scope.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import cn.belvorix.pcrtool.ui.MainActivity;

import app.layout.ColorScheme;
import app.layout.ColorSchemeFactory;
import app.layout.DynamicColors;
import app.layout.DynamicScheme;
import app.layout.LayoutLocals;
import app.layout.LayoutModifier;
import app.layout.MaterialThemeHolder;

import app.compose.Composer;
import app.compose.RecomposeScope;

import app.util.ThemeUtils;

import app.layout.ContextLocals;

import app.runtime.ContentFunction;

/**
 * Holds the two fixed fallback schemes and the theme entry point, and every member is static.
 */
public abstract class ThemeColors {
    /**
     * Fixed dark fallback used when dynamic colors are off. Only the first nine arguments carry
     * ColorSeeds values, with darkPrimary at positions 1, 4, 6 and 8, darkSecondary at 2,
     * darkTertiary at 3, 7 and 9, and 0L at 5. Every later color slot is 0L, and the trailing -496
     * and 65535 go to ColorSchemeFactory.createDark as given. As a static final, it is built once
     * and shared by every call.
     */
    public static final ColorScheme darkScheme = ColorSchemeFactory.createDark(
            ColorSeeds.darkPrimary, ColorSeeds.darkSecondary, ColorSeeds.darkTertiary, ColorSeeds.darkPrimary, 0L, ColorSeeds.darkPrimary, ColorSeeds.darkTertiary, ColorSeeds.darkPrimary, ColorSeeds.darkTertiary,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -496, 65535
    );

    /**
     * Light counterpart of darkScheme with the same layout. lightPrimary sits where darkScheme has
     * darkPrimary, and ColorSeeds.darkSecondary fills every position where darkScheme has
     * darkSecondary or darkTertiary. The fifth and later color slots are 0L, and the trailing -496
     * and 65535 are the same.
     */
    public static final ColorScheme lightScheme = ColorSchemeFactory.createLight(
            ColorSeeds.lightPrimary, ColorSeeds.darkSecondary, ColorSeeds.darkSecondary, ColorSeeds.lightPrimary, 0L, ColorSeeds.lightPrimary, ColorSeeds.darkSecondary, ColorSeeds.lightPrimary, ColorSeeds.darkSecondary,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -496, 65535
    );

    /**
     * content is the layout modifier, content2 is the content handed on to MaterialTheme, and i
     * carries caller flags. When bit 1 of i is clear, both content and useDarkColor are replaced
     * by values read from the composer, so the caller's arguments are ignored. Must run inside a
     * composition, because it opens and closes Composer groups in pairs.
     */
    public static final void AppTheme(final LayoutModifier content, boolean useDarkColor, final ContentFunction content2, Composer composer, final int i) {
        // This restart group is closed by endRestartGroup at the bottom on both paths, including
        // the skip path, so every exit must reach that call.
        composer.startRestartGroup(522542468);
        // OR-ing in 18 always sets bits 2 and 16. Worked example: i = 0 gives changed = 18 and
        // changed & 147 = 18, so the second shouldExecute argument is true. i = 128 gives changed
        // = 146 and the test is false. The test is false only when bit 128 of i is set and bit 1
        // is clear.
        int changed = i | 18;
        // Used as a boolean flag: it starts at 1 and is cleared below when dynamic colors cannot
        // be used.
        int dynamic = 1;
        LayoutModifier content3;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            // With bit 1 of i set and the composer not skipping, the defaults block is skipped and
            // the caller's modifier and dark flag are kept. Otherwise the modifier comes from
            // LocalLayoutModifier and the dark flag from ThemeUtils.isDarkTheme.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                content3 = content;
            } else {
                content3 = (LayoutModifier) composer.consume(LayoutLocals.LocalLayoutModifier);
                useDarkColor = ThemeUtils.isDarkTheme(composer);
            }
            composer.endDefaults();
            // Dynamic colors need API 31 and the MainActivity flag
            if (Build.VERSION.SDK_INT < 31 || !MainActivity.useDynamicColor) {
                dynamic = 0;
            }
            ColorScheme colorScheme;
            // Four exclusive branches cover dynamic dark, dynamic light, fixed dark and fixed
            // light. Each opens a replaceable group with its own key and closes it before leaving,
            // so the composer sees balanced groups whichever branch runs.
            if (dynamic != 0 && useDarkColor) {
                composer.startReplaceableGroup(-347850576);
                // The Context is read from the LocalContext composition local, so the colors
                // follow whatever context is in scope here.
                Context context = (Context) composer.consume(ContextLocals.LocalContext);
                // API 34+: read the system color resources directly; older: build from the palette
                if (Build.VERSION.SDK_INT >= 34) {
                    // Each slot is read through DynamicColors.colorOf from an android.R.color
                    // system resource. Most slots use the _dark variant, but slot 5 takes
                    // system_primary_light and slots 21 and 22 take system_surface_light and
                    // system_on_surface_light. Slot 20 repeats system_primary_dark, and slot 25 is
                    // 0L.
                    colorScheme = ColorSchemeFactory.createDark(DynamicColors.colorOf(context, android.R.color.system_primary_dark), DynamicColors.colorOf(context, android.R.color.system_on_primary_dark), DynamicColors.colorOf(context, android.R.color.system_primary_container_dark), DynamicColors.colorOf(context, android.R.color.system_on_primary_container_dark), DynamicColors.colorOf(context, android.R.color.system_primary_light), DynamicColors.colorOf(context, android.R.color.system_secondary_dark), DynamicColors.colorOf(context, android.R.color.system_on_secondary_dark), DynamicColors.colorOf(context, android.R.color.system_secondary_container_dark), DynamicColors.colorOf(context, android.R.color.system_on_secondary_container_dark), DynamicColors.colorOf(context, android.R.color.system_tertiary_dark), DynamicColors.colorOf(context, android.R.color.system_on_tertiary_dark), DynamicColors.colorOf(context, android.R.color.system_tertiary_container_dark), DynamicColors.colorOf(context, android.R.color.system_on_tertiary_container_dark), DynamicColors.colorOf(context, android.R.color.system_background_dark), DynamicColors.colorOf(context, android.R.color.system_on_background_dark), DynamicColors.colorOf(context, android.R.color.system_surface_dark), DynamicColors.colorOf(context, android.R.color.system_on_surface_dark), DynamicColors.colorOf(context, android.R.color.system_surface_variant_dark), DynamicColors.colorOf(context, android.R.color.system_on_surface_variant_dark), DynamicColors.colorOf(context, android.R.color.system_primary_dark), DynamicColors.colorOf(context, android.R.color.system_surface_light), DynamicColors.colorOf(context, android.R.color.system_on_surface_light), DynamicColors.colorOf(context, android.R.color.system_outline_dark), DynamicColors.colorOf(context, android.R.color.system_outline_variant_dark), 0L, DynamicColors.colorOf(context, android.R.color.system_surface_bright_dark), DynamicColors.colorOf(context, android.R.color.system_surface_container_dark), DynamicColors.colorOf(context, android.R.color.system_surface_container_high_dark), DynamicColors.colorOf(context, android.R.color.system_surface_container_highest_dark), DynamicColors.colorOf(context, android.R.color.system_surface_container_low_dark), DynamicColors.colorOf(context, android.R.color.system_surface_container_lowest_dark), DynamicColors.colorOf(context, android.R.color.system_surface_dim_dark), DynamicColors.colorOf(context, android.R.color.system_primary_fixed), DynamicColors.colorOf(context, android.R.color.system_primary_fixed_dim), DynamicColors.colorOf(context, android.R.color.system_on_primary_fixed), DynamicColors.colorOf(context, android.R.color.system_on_primary_fixed_variant), DynamicColors.colorOf(context, android.R.color.system_secondary_fixed), DynamicColors.colorOf(context, android.R.color.system_secondary_fixed_dim), DynamicColors.colorOf(context, android.R.color.system_on_secondary_fixed), DynamicColors.colorOf(context, android.R.color.system_on_secondary_fixed_variant), DynamicColors.colorOf(context, android.R.color.system_tertiary_fixed), DynamicColors.colorOf(context, android.R.color.system_tertiary_fixed_dim), DynamicColors.colorOf(context, android.R.color.system_on_tertiary_fixed), DynamicColors.colorOf(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Below API 34, the fields of the palette from DynamicColors.dynamicSchemeXP
                    // fill the slots. The dark mapping puts high-numbered fields such as primary80
                    // in the leading slots and low neutral fields such as neutral6 in the
                    // background and surface positions.
                    DynamicScheme dynamicSchemeXP = DynamicColors.dynamicSchemeXP(context);
                    colorScheme = ColorSchemeFactory.createDark(dynamicSchemeXP.primary80, dynamicSchemeXP.primary20, dynamicSchemeXP.primary30, dynamicSchemeXP.primary90, dynamicSchemeXP.primary40, dynamicSchemeXP.secondary80, dynamicSchemeXP.secondary20, dynamicSchemeXP.secondary30, dynamicSchemeXP.secondary90, dynamicSchemeXP.tertiary80, dynamicSchemeXP.tertiary20, dynamicSchemeXP.tertiary30, dynamicSchemeXP.tertiary90, dynamicSchemeXP.neutral6, dynamicSchemeXP.neutral90, dynamicSchemeXP.neutral6, dynamicSchemeXP.neutral90, dynamicSchemeXP.neutral30, dynamicSchemeXP.neutral80, dynamicSchemeXP.primary80, dynamicSchemeXP.neutral90, dynamicSchemeXP.neutral20, dynamicSchemeXP.neutral60, dynamicSchemeXP.neutral30, dynamicSchemeXP.neutral0, dynamicSchemeXP.neutral24, dynamicSchemeXP.neutral12, dynamicSchemeXP.neutral17, dynamicSchemeXP.neutral22, dynamicSchemeXP.neutral10, dynamicSchemeXP.neutral4, dynamicSchemeXP.neutral6, dynamicSchemeXP.primary90, dynamicSchemeXP.primary80, dynamicSchemeXP.primary10, dynamicSchemeXP.primary30, dynamicSchemeXP.secondary90, dynamicSchemeXP.secondary80, dynamicSchemeXP.secondary10, dynamicSchemeXP.secondary30, dynamicSchemeXP.tertiary90, dynamicSchemeXP.tertiary80, dynamicSchemeXP.tertiary10, dynamicSchemeXP.tertiary30, 62914560, 0);
                }
                composer.endReplaceableGroup(false);
            } else if (dynamic != 0 && !useDarkColor) {
                composer.startReplaceableGroup(-347847919);
                Context context3 = (Context) composer.consume(ContextLocals.LocalContext);
                if (Build.VERSION.SDK_INT >= 34) {
                    // Same resource order as the dark API 34 call, with _light and _dark swapped
                    // throughout. The system_*_fixed entries and the trailing 331350016 and 0 are
                    // identical to the dark call.
                    colorScheme = ColorSchemeFactory.createLight(DynamicColors.colorOf(context3, android.R.color.system_primary_light), DynamicColors.colorOf(context3, android.R.color.system_on_primary_light), DynamicColors.colorOf(context3, android.R.color.system_primary_container_light), DynamicColors.colorOf(context3, android.R.color.system_on_primary_container_light), DynamicColors.colorOf(context3, android.R.color.system_primary_dark), DynamicColors.colorOf(context3, android.R.color.system_secondary_light), DynamicColors.colorOf(context3, android.R.color.system_on_secondary_light), DynamicColors.colorOf(context3, android.R.color.system_secondary_container_light), DynamicColors.colorOf(context3, android.R.color.system_on_secondary_container_light), DynamicColors.colorOf(context3, android.R.color.system_tertiary_light), DynamicColors.colorOf(context3, android.R.color.system_on_tertiary_light), DynamicColors.colorOf(context3, android.R.color.system_tertiary_container_light), DynamicColors.colorOf(context3, android.R.color.system_on_tertiary_container_light), DynamicColors.colorOf(context3, android.R.color.system_background_light), DynamicColors.colorOf(context3, android.R.color.system_on_background_light), DynamicColors.colorOf(context3, android.R.color.system_surface_light), DynamicColors.colorOf(context3, android.R.color.system_on_surface_light), DynamicColors.colorOf(context3, android.R.color.system_surface_variant_light), DynamicColors.colorOf(context3, android.R.color.system_on_surface_variant_light), DynamicColors.colorOf(context3, android.R.color.system_primary_light), DynamicColors.colorOf(context3, android.R.color.system_surface_dark), DynamicColors.colorOf(context3, android.R.color.system_on_surface_dark), DynamicColors.colorOf(context3, android.R.color.system_outline_light), DynamicColors.colorOf(context3, android.R.color.system_outline_variant_light), 0L, DynamicColors.colorOf(context3, android.R.color.system_surface_bright_light), DynamicColors.colorOf(context3, android.R.color.system_surface_container_light), DynamicColors.colorOf(context3, android.R.color.system_surface_container_high_light), DynamicColors.colorOf(context3, android.R.color.system_surface_container_highest_light), DynamicColors.colorOf(context3, android.R.color.system_surface_container_low_light), DynamicColors.colorOf(context3, android.R.color.system_surface_container_lowest_light), DynamicColors.colorOf(context3, android.R.color.system_surface_dim_light), DynamicColors.colorOf(context3, android.R.color.system_primary_fixed), DynamicColors.colorOf(context3, android.R.color.system_primary_fixed_dim), DynamicColors.colorOf(context3, android.R.color.system_on_primary_fixed), DynamicColors.colorOf(context3, android.R.color.system_on_primary_fixed_variant), DynamicColors.colorOf(context3, android.R.color.system_secondary_fixed), DynamicColors.colorOf(context3, android.R.color.system_secondary_fixed_dim), DynamicColors.colorOf(context3, android.R.color.system_on_secondary_fixed), DynamicColors.colorOf(context3, android.R.color.system_on_secondary_fixed_variant), DynamicColors.colorOf(context3, android.R.color.system_tertiary_fixed), DynamicColors.colorOf(context3, android.R.color.system_tertiary_fixed_dim), DynamicColors.colorOf(context3, android.R.color.system_on_tertiary_fixed), DynamicColors.colorOf(context3, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    DynamicScheme dynamicSchemeXP2 = DynamicColors.dynamicSchemeXP(context3);
                    // Mirrors the dark palette mapping: primary40 and primary100 lead, and
                    // neutral98 and neutral10 take the positions where the dark call uses neutral6
                    // and neutral90. The later group, primary90, primary80, primary10 and
                    // primary30 plus the matching secondary and tertiary fields, is the same as in
                    // the dark mapping.
                    colorScheme = ColorSchemeFactory.createLight(dynamicSchemeXP2.primary40, dynamicSchemeXP2.primary100, dynamicSchemeXP2.primary90, dynamicSchemeXP2.primary10, dynamicSchemeXP2.primary80, dynamicSchemeXP2.secondary40, dynamicSchemeXP2.secondary100, dynamicSchemeXP2.secondary90, dynamicSchemeXP2.secondary10, dynamicSchemeXP2.tertiary40, dynamicSchemeXP2.tertiary100, dynamicSchemeXP2.tertiary90, dynamicSchemeXP2.tertiary10, dynamicSchemeXP2.neutral98, dynamicSchemeXP2.neutral10, dynamicSchemeXP2.neutral98, dynamicSchemeXP2.neutral10, dynamicSchemeXP2.neutral90, dynamicSchemeXP2.neutral30, dynamicSchemeXP2.primary40, dynamicSchemeXP2.neutral20, dynamicSchemeXP2.neutral95, dynamicSchemeXP2.neutral50, dynamicSchemeXP2.neutral80, dynamicSchemeXP2.neutral0, dynamicSchemeXP2.neutral98, dynamicSchemeXP2.neutral94, dynamicSchemeXP2.neutral92, dynamicSchemeXP2.neutral90, dynamicSchemeXP2.neutral96, dynamicSchemeXP2.neutral100, dynamicSchemeXP2.neutral87, dynamicSchemeXP2.primary90, dynamicSchemeXP2.primary80, dynamicSchemeXP2.primary10, dynamicSchemeXP2.primary30, dynamicSchemeXP2.secondary90, dynamicSchemeXP2.secondary80, dynamicSchemeXP2.secondary10, dynamicSchemeXP2.secondary30, dynamicSchemeXP2.tertiary90, dynamicSchemeXP2.tertiary80, dynamicSchemeXP2.tertiary10, dynamicSchemeXP2.tertiary30, 62914560, 0);
                }
                composer.endReplaceableGroup(false);
            } else if (useDarkColor) {
                // The fixed branches open and immediately close an empty group, keeping the same
                // group balance as the dynamic branches. The shared static scheme is reused, not
                // rebuilt.
                composer.startReplaceableGroup(-347845804);
                composer.endReplaceableGroup(false);
                colorScheme = darkScheme;
            } else {
                composer.startReplaceableGroup(-347844747);
                composer.endReplaceableGroup(false);
                colorScheme = lightScheme;
            }
            // MaterialTheme gets the resolved modifier content3, which may differ from the
            // caller's content, and content2 as the themed content.
            MaterialThemeHolder.MaterialTheme(colorScheme, content3, null, content2, composer, 3072, 4);
        } else {
            // When shouldExecute returns false, no scheme is chosen and no theme is emitted. The
            // caller's modifier is kept so the recompose block below still has a value to hold.
            composer.skipToGroupEnd();
            content3 = content;
        }
        // Closes the restart group opened at the top; a null scope means no recompose block is
        // attached.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from the resolved modifier and dark flag together with content2
            // and the original flags i. What it holds are therefore the values this call settled
            // on, not necessarily the caller's arguments.
            scope.block = new ThemeRecomposeBlock(content3, useDarkColor, content2, i);
        }
    }
}
