// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope.
package events;

public class EventSpec {
    public final Object lifecycleOwner;

    public EventSpec(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
