// Stand-in for Compose's FlingBehavior.
package y;

public interface o0_2 {
}
