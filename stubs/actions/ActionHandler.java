// Stand-in for a merged Compose lambda (kind 16: the semantics click action { onClick(); true }).
package actions;

public final class ActionHandler implements qf.a_2 {
    public final int kind;
    public final functions.Function0 onClick;

    public ActionHandler(int kind, functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
