// Stand-in for Compose's FocusableNode.
package w;

import kotlin.jvm.functions.Function1;

public final class PanelState extends y1.o_2 {
    public Function1 r;
    public app.characterdata.Slot q;
    public app.characterdata.Entry s;
    public g0.Disposable t;
    public y2.Layout u;

    // emitWithFallback
    public void G0(app.characterdata.Slot source, Object interaction) {
        source.emit(interaction);
    }

    // Tells the focused-bounds observers: none are kept here.
    public void H0() {
    }
}
