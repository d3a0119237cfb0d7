// Stand-in for Compose's SaveableStateHolder: composes the content (nothing is saved).
package ui;

public class UiHost {
    public final void content(Object key, Object content, runtime.ComposeContext composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
