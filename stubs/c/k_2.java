// Stand-in for activity-compose's back-handler info (compositeKeyHash + owner).
package c;

public final class k_2 {
    public final long key;
    public final Object owner;

    public k_2(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
