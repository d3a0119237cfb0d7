// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (obfuscated name).
package g5;

public final class f_2 extends events.EventSpec {
    public f_2(Object lifecycleOwner) {
        super(lifecycleOwner);
    }
}
