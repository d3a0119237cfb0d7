// Stand-in for Compose's SelectionManager context-menu actions (5 copy, 6 select all, 7 after select all): nothing is selected here.
package text;

public final class TextFieldAction implements kotlin.jvm.functions.Function0 {
    public final TextFieldState a;
    public final int b;

    public TextFieldAction(TextFieldState state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
