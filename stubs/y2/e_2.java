// Stand-in for ComposeUiNode.Companion's setters (node, value).
package y2;

public final class e_2 implements qf.e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        g0_2 layoutNode = (g0_2) node;
        // Values are only stored; nothing is remeasured, unlike Compose.
        switch (kind) {
            case 0:
                layoutNode.modifier = value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
