// Stand-in for a Compose context-menu item click (runs the action, then the follow-up).
package text;

public final class ToolbarAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 followUp;
    public final int kind;

    public ToolbarAction(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
