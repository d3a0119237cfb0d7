// Stand-in for Compose's MutableState (runtime.MutableValue holds the value).
package j1;

public interface z0 extends t2_2 {
    void setValue(Object value);
}
