// Stand-in for Compose's Modifier.Element.
package y1;

public interface n_2 extends p_2 {
}
