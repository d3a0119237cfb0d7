/*
 * Reloads one target: a() calls target.e() and returns Unit, and every variant value takes the
 * same path.
 */
package app.task;

import kotlin.Unit;

import qf.a_2;

import wa.ReloadTarget;

public final class ReloadTask implements a_2 {
    public final int variant;
    public final ReloadTarget target;

    public ReloadTask(ReloadTarget reloadTarget, int variant) {
        this.variant = variant;
        this.target = reloadTarget;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.target.e();
                return Unit.INSTANCE;
            default:
                this.target.e();
                return Unit.INSTANCE;
        }
    }
}
