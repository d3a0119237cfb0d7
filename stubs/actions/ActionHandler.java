// Stand-in for a merged Compose lambda (kind 16: the semantics click action { onClick(); true }).
package actions;

public final class ActionHandler implements qf.a_2 {
    public final int kind;
    public final functions.NullaryFunction onClick;

    public ActionHandler(int kind, functions.NullaryFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
