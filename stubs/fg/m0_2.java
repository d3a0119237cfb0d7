// Stand-in for kotlinx's ReadonlyStateFlow (flow.ReadonlyStateFlow under another name).
package fg;

public final class m0_2 extends flow.ReadonlyStateFlow {
    public m0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
