// Stand-in for navigation-compose's DialogHost lifecycle observer lambda.
package u7;

public final class j_2 {
    public final java.util.List list;
    public final t7.j_2 entry;
    public final boolean enabled;

    public j_2(java.util.List list, t7.j_2 entry, boolean enabled) {
        this.list = list;
        this.entry = entry;
        this.enabled = enabled;
    }
}
