/*
 * Emits a quest's drop listing: first the quest name, then one icon path for each reward id, built
 * under Paths.root.
 */
package droppage;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;
import app.util.Paths;
import java.util.List;
import model.DropItem;
import runtime.Composer;

public final class DropPages {
    // One quest: its name, then the icons of its sub rewards.
    public static void dropPage(SharedTransitionScope sharedScope, AnimatedVisibilityScope animatedScope, int flags, DropItem item, List rewards, Object modifier, Composer composer, int changed, int defaults) {
        composer.emit(item.questName);
        // A null reward list still shows the name. Each id is concatenated as it is, so id 101
        // gives Paths.root + "icon/equipment/101.webp".
        if (rewards == null) {
            return;
        }
        for (Object rewardId : rewards) {
            composer.emit("[icon] " + Paths.root + "icon/equipment/" + rewardId + ".webp");
        }
    }
}
