/*
 * Renders a tier item as its string form, with a click that passes that same item to onClick.
 */
package tierui;

import cn.belvorix.pcrtool.data.model.LeaderTierItem;
import kotlin.jvm.functions.Function1;

public final class TierViews {
    public static void render(LeaderTierItem item, tiers.TierOptions options, Function1 onClick, runtime.ComposeContext composer, int changed) {
        ((runtime.Composer) composer).emit(String.valueOf(item), (qf.a_2) () -> onClick.invoke(item));
    }
}
