// Stand-in for Compose's Composer (ComposerImpl): every composition is a first composition.
package runtime;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public class Composer extends j1.t_2 implements app.compose.Composer, ComposeContext {
    public final Activity activity;
    /** The screen: texts, and "[icon] name" for icons and images, in the order composed. */
    public final List<String> lines = new ArrayList<>();
    /** Each line's control: the handler the app handed the composable that emitted it (a click, a field's input), else null. */
    public final List<Object> handlers = new ArrayList<>();
    /** Provided composition locals: local object -> value. */
    public final HashMap<Object, Object> locals = new HashMap<>();
    /** Effects queued during this composition; compose() runs them once at its end. */
    public final ArrayList<Runnable> effects = new ArrayList<>();
    /** Scope of LaunchedEffect and rememberCoroutineScope (main dispatcher). */
    public final CoroutineScope scope;
    public final boolean inserting = true;
    public final long compoundKeyHash = 0L;

    public Composer(Activity activity) {
        this.activity = activity;
        this.scope = new coroutines.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static Composer compose(Activity activity, qf.e_2 content) {
        Composer composer = new Composer(activity);
        content.i(composer, 0);
        for (int i = 0; i < composer.effects.size(); i++) {
            composer.effects.get(i).run();
        }
        return composer;
    }

    public final void emit(String line) {
        emit(line, null);
    }

    public final void emit(String line, Object handler) {
        lines.add(line);
        handlers.add(handler);
    }

    /** Presses the control whose line is label. */
    public final void click(String label) {
        ((kotlin.jvm.functions.Function0) control(label, kotlin.jvm.functions.Function0.class, "button")).invoke();
    }

    /** Types text into the field whose line is label. */
    public final void type(String label, String text) {
        ((Function1<Object, Object>) control(label, Function1.class, "field")).invoke(text);
    }

    private Object control(String label, Class<?> kind, String name) {
        if (!lines.contains(label)) {
            throw new IllegalArgumentException("\"" + label + "\" is not on the screen: " + lines);
        }
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).equals(label) && kind.isInstance(handlers.get(i))) {
                return handlers.get(i);
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" is not a " + name);
    }

    /** A local's value: provided in locals, else its default (a local that is a Function1 gives it from this composer), else null. */
    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Function1 ? ((Function1<Object, Object>) local).invoke(this) : null;
    }

    public final boolean shouldExecute(int changed, boolean flags) { return true; }

    public final void startRestartGroup(int key) {}

    public final RecomposeScope endRestartGroup() { return null; }

    public final void startReplaceGroup(int key) {}

    public final void startReplaceableGroup(int key) {}

    public final void endReplaceableGroup(boolean node) {}

    public final void end(boolean node) {}

    public final void skipToGroupEnd() {}

    public final void startDefaults() {}

    public final void endDefaults() {}

    public final boolean getSkipping() { return false; }

    public final boolean getDefaultsInvalid() { return true; }

    /**
     * Always empty, so remember recomputes its value on every call, whereas Compose returns the
     * stored value after the first composition.
     */
    public final Object rememberedValue() { return EmptyMarker.INSTANCE; }

    public final void updateRememberedValue(Object value) {}

    /**
     * Every input counts as changed, so nothing is skipped.
     */
    public final boolean changed(Object value) { return true; }

    public final boolean changed(boolean value) { return true; }

    public final boolean changed(long value) { return true; }

    public final boolean changedInstance(Object value) { return true; }

    public final boolean changedValue(int value) { return true; }

    public final CompositionLocalMap currentLocalMap() { return new CompositionLocalMap(locals); }

    public final void startReusableNode() {}

    /**
     * No node is built and the factory is never called, whereas Compose calls it to create the
     * node.
     */
    public final void createNode(Object factory) {}

    public final void useNode() {}

    public final void apply(Object value, Object block) {}
}
