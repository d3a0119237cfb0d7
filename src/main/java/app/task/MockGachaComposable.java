/*
 * Defers one of four view calls until i is invoked with a composer, with lambdaId choosing the
 * call and the casts applied to the captured fields. Case 0 renders a tool menu group, case 1 a
 * unit profile row, case 2 detail content, and every other lambdaId the mock gacha type tabs. The
 * three constructors differ only in the lambdaId they set and how their arguments map onto first,
 * second, third, flag and value.
 */
package app.task;

import cn.belvorix.pcrtool.data.enums.MockGachaType;

import j1.t_2;
import j1.u_2;

import java.util.List;

import t.c0_2;
import t.t1_2;

import app.model.DetailRow;
import app.model.UnitProfileRow;
import app.nav.NavActions;
import app.screen.MockGachaViews;
import app.views.DetailViews;

import ui.ProfileViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MockGachaComposable implements qf.e_2 {
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int value;

    /**
     * The caller picks lambdaId, so it must pair 0 with a NavActions, a ToolMenuGroup and a
     * callback, or an id other than 0, 1 or 2 with a List and a MockGachaType, to match the casts
     * in i.
     */
    public MockGachaComposable(Object first, Object second, boolean flag, Function1 callback, int value, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = callback;
        this.value = value;
    }

    public MockGachaComposable(t1_2 first, c0_2 second, int value, DetailRow third, boolean flag, int mask) {
        this.lambdaId = 2;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.flag = flag;
    }

    public MockGachaComposable(t1_2 first, c0_2 second, UnitProfileRow third, boolean flag, int value) {
        this.lambdaId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.lambdaId) {
            case 0:
                ((Number) changed).intValue();
                // value | 1 sets the lowest bit before u_2.H receives it: a stored 6 becomes 7,
                // and 7 stays 7.
                ToolMenus.menuGroup((NavActions) this.first, (ToolMenuGroup) this.second, this.flag, (Function1) this.third, (t_2) composer, u_2.H(this.value | 1));
                break;
            case 1:
                ((Number) changed).intValue();
                ProfileViews.profileRow((t1_2) this.first, (c0_2) this.second, (UnitProfileRow) this.third, this.flag, (t_2) composer, u_2.H(this.value | 1));
                break;
            case 2:
                ((Number) changed).intValue();
                // Here the flag word is the constant 4097 and value is an ordinary argument, so
                // the stored value never reaches u_2.H.
                DetailViews.detailContent((t1_2) this.first, (c0_2) this.second, this.value, (DetailRow) this.third, this.flag, (t_2) composer, u_2.H(4097));
                break;
            default:
                ((Number) changed).intValue();
                MockGachaViews.typeTabs((List) this.first, (MockGachaType) this.second, this.flag, (Function1) this.third, (t_2) composer, u_2.H(this.value | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
