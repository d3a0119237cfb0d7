/*
 * An immutable value holding the drop list, an optional sub-reward map and a required load state.
 * DropPagerPage reads the map keyed by drop item id. equals, hashCode and toString are all
 * value-based. For example, two states with equal lists, equal maps and the same loadState
 * instance compare equal and hash alike.
 */
package app.fenlalix;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import state.LoadState;

public final class ExtraFenlaLixUiState {
    public final List dropList;
    public final HashMap subRewardListMap;
    public final LoadState loadState;

    public ExtraFenlaLixUiState(List list, HashMap hashMap, LoadState loadState) {
        // Only loadState is null-checked. dropList and the map may be null, and EquipContentLambda
        // tests dropList for null before drawing.
        Intrinsics.checkNotNullParameter(loadState, "loadState");

        this.dropList = list;
        this.subRewardListMap = hashMap;
        this.loadState = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraFenlaLixUiState)) {
            return false;
        }

        ExtraFenlaLixUiState other = (ExtraFenlaLixUiState) obj;
        // areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.dropList, other.dropList)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subRewardListMap, other.subRewardListMap)) {
            return false;
        }

        // loadState is compared by reference, not with equals.
        return this.loadState == other.loadState;
    }

    @Override
    public final int hashCode() {
        List list = this.dropList;
        int listHash = list == null ? 0 : list.hashCode();
        // The hash is (listHash * 31 + mapHash) * 31 + loadState hash. With a null list and null
        // map, the result is just loadState.hashCode().
        int finalHash = listHash * 31;

        HashMap map = this.subRewardListMap;
        int mapHash = map != null ? map.hashCode() : 0;
        finalHash += mapHash;
        finalHash *= 31;

        return this.loadState.hashCode() + finalHash;
    }

    @Override
    public final String toString() {
        return "ExtraFenlaLixUiState(dropList=" + this.dropList + ", subRewardListMap=" + this.subRewardListMap + ", loadState=" + this.loadState + ")";
    }
}
