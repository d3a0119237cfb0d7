// Stand-in for Compose's Offset/Size (packed float bits x << 32 | y).
package e2;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }
}
