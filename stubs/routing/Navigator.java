// Stand-in for Compose's SharedTransitionScope as the nav graph builder captures it.
package routing;

public class Navigator extends t.t1_2 {
}
