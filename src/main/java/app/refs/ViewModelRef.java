/*
 * A Function1 bound to the MockGachaViewModel held in the base class field b. invoke switches on
 * kind to choose the method, then casts the argument to the type that method takes.
 */
package app.refs;

import app.screen.MockGachaViewModel;
import cn.belvorix.pcrtool.data.db.view.GachaUnitInfo;
import kotlin.jvm.functions.Function1;

// Bound references to MockGachaViewModel methods: 22 changeDialog, 23 changeSelect, 24 updatePickUpList.
public final class ViewModelRef extends rf.FunctionBase implements Function1 {
    public final int kind;

    public ViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MockGachaViewModel viewModel = (MockGachaViewModel) this.b;
        switch (this.kind) {
            case 22:
                viewModel.changeDialog((Boolean) value);
                break;
            case 23:
                // Casting to Number accepts any boxed numeric value, and intValue truncates it;
                // for example, 2.7 becomes 2.
                viewModel.changeSelect(((Number) value).intValue());
                break;
            // Any kind other than 22 or 23 lands here, so the argument must be a GachaUnitInfo or
            // the cast throws ClassCastException.
            default:
                viewModel.updatePickUpList((GachaUnitInfo) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
