/*
 * Two host composables that each call their content block once, with their first two arguments and
 * the composer. The changed flags they receive are dropped, and the block always gets 0.
 */
package screens;

import composables.ComposableBlock;

import modifiers.UiModifier;

import routes.RouteSpec;

import runtime.ComposeContext;
import runtime.StateSource;

import ui.UiOptions;

// Composables that only host their content (app/layout/DispatchLambda kinds 8 and 10).
public final class Screens {
    public static void renderWithState(UiModifier modifier, StateSource source, ComposableBlock content, ComposeContext composer, int changed) {
        content.call(modifier, source, composer, 0);
    }

    public static void renderRoute(RouteSpec route, UiOptions options, ComposableBlock content, ComposeContext composer, int changed) {
        content.call(route, options, composer, 0);
    }
}
