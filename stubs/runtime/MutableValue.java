// Stand-in for Compose's MutableState (mutableStateOf): holds a value; a new value shows on the next composition.
package runtime;

public class MutableValue implements j1.z0, ObservedState, StateSource, u.o1_2 {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    /** setFloatValue, as a MutableFloatState. */
    public final void h(float value) {
        this.value = value;
    }
}
