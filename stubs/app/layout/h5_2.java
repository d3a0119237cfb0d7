// Stand-in for Material3 SelectedRangeInfo.
package app.layout;

public class h5_2 {
    public long a; // grid start (column << 32 | row)
    public long b; // grid end
    public boolean c; // first is a selection start
    public boolean d; // last is a selection end
}
