// Stand-in for Compose's Saver(save, restore).
package v1;

public final class l_2 {
    public final Object save;
    public final Object restore;

    public l_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
