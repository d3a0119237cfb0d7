/*
 * Composable helpers that emit text through the runtime Composer: a flow reader, a settings block
 * and a map printer.
 */
package app.common;

import app.coroutine.SwitchLambda;
import app.setting.SettingState;
import java.util.HashMap;
import java.util.Map;
import runtime.Composer;

public final class CommonViews {
    // collectAsState: every composition reads the flow's current value
    public static j1.z0 collectValue(kotlinx.coroutines.flow.StateFlow flow, j1.t_2 composer) {
        return j1.u_2.collectAsState(flow, composer);
    }

    public static void SettingContent(SettingState state, j1.t_2 composer, int changed) {
        ((Composer) composer).emit(state.title);
        // The settings flow is collected as state and handed to SwitchLambda kind 27, which is
        // invoked with change mask 0.
        new SwitchLambda(27, collectValue(state.uiState, composer)).i(composer, 0);
    }

    // Each entry as "key: value"
    public static void MapContent(HashMap values, j1.t_2 composer, int changed) {
        // A null map emits nothing, and so does an empty one.
        if (values == null) {
            return;
        }
        // HashMap iteration order is unspecified, so the lines may come out in any order.
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            ((Composer) composer).emit(e.getKey() + ": " + e.getValue());
        }
    }
}
