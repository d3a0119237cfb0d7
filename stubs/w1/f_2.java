// Stand-in for Compose's Snapshot.
package w1;

public class f_2 {
}
