// Stand-in for a Compose drag handler entry.
package scroll;

public class Dragger {
}
