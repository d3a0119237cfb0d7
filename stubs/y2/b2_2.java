// Stand-in for Compose's weak reference entry of the text input connections.
package y2;

public class b2_2 {
}
