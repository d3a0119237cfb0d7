package app.item;

// An item icon to load; images are placeholders, so running it marks it loaded.
public final class IconModel {
    public boolean loaded;

    /**
     * Setting loaded is its whole effect; repeated runs leave it true.
     */
    public final void run() {
        this.loaded = true;
    }
}
