// Stand-in for Compose's State.
package j1;

public interface t2_2 {
    Object getValue();
}
