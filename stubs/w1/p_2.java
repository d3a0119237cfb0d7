// Stand-in for Compose's SnapshotStateList.
package w1;

public class p_2 extends java.util.ArrayList<Object> {
}
