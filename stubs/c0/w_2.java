// Stand-in for Compose's ColumnScopeInstance.
package c0;

public final class w_2 {
    public static final w_2 a = new w_2();
}
