// Stand-in for Compose's RememberObserverHolder.
package j1;

public class a2_2 {
}
