// Stand-in for Compose's ControlledComposition.
package j1;

public interface a0_2 {
    void A(Object value); // recordWriteOf
}
