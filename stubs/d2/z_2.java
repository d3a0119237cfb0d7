// Stand-in for Compose's FocusState.
package d2;

public interface z_2 extends Item {
}
