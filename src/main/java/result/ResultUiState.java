/*
 * Immutable pair of an equipment result and a live-mode flag, both set once at construction.
 */
package result;

import model.EquipResult;

public final class ResultUiState {
    public final EquipResult result;
    public final boolean liveMode;

    public ResultUiState(EquipResult result, boolean liveMode) {
        this.result = result;
        this.liveMode = liveMode;
    }
}
