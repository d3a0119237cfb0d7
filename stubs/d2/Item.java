// Stand-in for Compose's FocusState.
package d2;

public interface Item {
}
