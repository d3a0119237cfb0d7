// Stand-in for a Material3 text-field decoration parameter (a colour).
package app.layout;

public class t6_2 {
    public long color;

    public final long a() {
        return color;
    }
}
