/*
 * Holds one immutable snapshot of nine screen values, with equality, hashing and text built from
 * all of them. A change is made by building a new instance, usually through copy, which takes a
 * bit mask saying which fields keep their old values.
 */
package app.evtavik;

import java.util.ArrayList;
import java.util.List;

import app.coroutine.LoadState;

import kotlin.jvm.internal.Intrinsics;

import app.future.Hashing;

import l5.StringBuilders;

public final class EvtaVikCountUiState {
    public final int rank0;
    public final int rank1;
    public final int maxRank;
    /**
     * May be null, and equals and hashCode allow for that; favoriteIdList and loadState, by
     * contrast, are null-checked by the constructor.
     */
    public final List equipmentMaterialList;
    public final int unitId;
    public final boolean isAllUnit;
    public final List favoriteIdList;
    public final LoadState loadState;
    public final boolean openDialog;

    public EvtaVikCountUiState(int rank0, int rank1, int maxRank, List equipmentMaterialList, int unitId, boolean isAllUnit, List favoriteIdList, LoadState loadState, boolean openDialog) {
        Intrinsics.checkNotNullParameter(favoriteIdList, "favoriteIdList");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        this.rank0 = rank0;
        this.rank1 = rank1;
        this.maxRank = maxRank;
        this.equipmentMaterialList = equipmentMaterialList;
        this.unitId = unitId;
        this.isAllUnit = isAllUnit;
        this.favoriteIdList = favoriteIdList;
        this.loadState = loadState;
        this.openDialog = openDialog;
    }

    /**
     * Each mask bit, from 1 for rank0 up to 256 for openDialog, keeps the old value when set and
     * takes the argument when clear. Example: mask 510 sets every bit except 1, so only rank0
     * takes the new value.
     */
    public static EvtaVikCountUiState copy(EvtaVikCountUiState state, int rank0, int rank1, int maxRank, List equipmentMaterialList, int unitId, boolean isAllUnit, ArrayList favoriteIdList, LoadState loadState, boolean openDialog, int mask) {
        int newRank0 = (mask & 1) != 0 ? state.rank0 : rank0;
        int newRank1 = (mask & 2) != 0 ? state.rank1 : rank1;
        int newMaxRank = (mask & 4) != 0 ? state.maxRank : maxRank;
        List newEquipmentMaterialList = (mask & 8) != 0 ? state.equipmentMaterialList : equipmentMaterialList;
        int newUnitId = (mask & 16) != 0 ? state.unitId : unitId;
        boolean newIsAllUnit = (mask & 32) != 0 ? state.isAllUnit : isAllUnit;
        List newFavoriteIdList = (mask & 64) != 0 ? state.favoriteIdList : favoriteIdList;
        LoadState newLoadState = (mask & 128) != 0 ? state.loadState : loadState;
        boolean newOpenDialog = (mask & 256) != 0 ? state.openDialog : openDialog;
        // getClass makes a null state fail with NullPointerException even when every mask bit is
        // clear and no field of state was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(newFavoriteIdList, "favoriteIdList");
        Intrinsics.checkNotNullParameter(newLoadState, "loadState");
        return new EvtaVikCountUiState(newRank0, newRank1, newMaxRank, newEquipmentMaterialList, newUnitId, newIsAllUnit, newFavoriteIdList, newLoadState, newOpenDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvtaVikCountUiState)) {
            return false;
        }
        EvtaVikCountUiState evtaVikCountUiState = (EvtaVikCountUiState) obj;
        if (this.rank0 != evtaVikCountUiState.rank0) {
            return false;
        }
        if (this.rank1 != evtaVikCountUiState.rank1) {
            return false;
        }
        if (this.maxRank != evtaVikCountUiState.maxRank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipmentMaterialList, evtaVikCountUiState.equipmentMaterialList)) {
            return false;
        }
        if (this.unitId != evtaVikCountUiState.unitId) {
            return false;
        }
        if (this.isAllUnit != evtaVikCountUiState.isAllUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteIdList, evtaVikCountUiState.favoriteIdList)) {
            return false;
        }
        // loadState is compared by reference, not with equals.
        if (this.loadState != evtaVikCountUiState.loadState) {
            return false;
        }
        return this.openDialog == evtaVikCountUiState.openDialog;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a null material list adds 0
        // and each boolean adds 1231 or 1237, as Boolean.hashCode does.
        int i = ((((this.rank0 * 31) + this.rank1) * 31) + this.maxRank) * 31;
        List list = this.equipmentMaterialList;
        int u = Hashing.u(((((((i + (list == null ? 0 : list.hashCode())) * 31) + this.unitId) * 31) + (this.isAllUnit ? 1231 : 1237)) * 31), 31, this.favoriteIdList);
        return ((this.loadState.hashCode() + u) * 31) + (this.openDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int i = this.rank0;
        int i2 = this.rank1;
        int i3 = this.maxRank;
        List list = this.equipmentMaterialList;
        int i4 = this.unitId;
        boolean z = this.isAllUnit;
        List list2 = this.favoriteIdList;
        LoadState loadState = this.loadState;
        boolean z2 = this.openDialog;
        // StringBuilders.s starts the text with rank0 and rank1 and their labels; the other fields
        // are appended in declaration order.
        StringBuilder m = StringBuilders.s(i, i2, "EvtaVikCountUiState(rank0=", ", rank1=", ", maxRank=");
        m.append(i3);
        m.append(", equipmentMaterialList=");
        m.append(list);
        m.append(", unitId=");
        m.append(i4);
        m.append(", isAllUnit=");
        m.append(z);
        m.append(", favoriteIdList=");
        m.append(list2);
        m.append(", loadState=");
        m.append(loadState);
        m.append(", openDialog=");
        m.append(z2);
        m.append(")");
        return m.toString();
    }
}
