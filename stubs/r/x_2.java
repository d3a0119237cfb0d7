// Stand-in for androidx.collection's MutableIntIntMap.
package r;

public class x_2 {
}
