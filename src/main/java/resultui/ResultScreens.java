/*
 * Renders an equipment result by emitting its string form to the composer.
 */
package resultui;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;
import model.EquipResult;
import runtime.Composer;

public final class ResultScreens {
    // The equipment result
    public static void resultContent(SharedTransitionScope sharedScope, AnimatedVisibilityScope animatedScope, int flags, EquipResult result, boolean liveMode, Composer composer, int changed) {
        // String.valueOf turns a null result into the text null instead of throwing.
        composer.emit(String.valueOf(result));
    }
}
