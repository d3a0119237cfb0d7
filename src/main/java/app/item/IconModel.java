package app.item;

// An item icon to load; images are placeholders, so running it marks it loaded.
public final class IconModel {
    public final String url;
    public boolean loaded;

    public IconModel(String url) {
        this.url = url;
    }

    public final void run() {
        this.loaded = true;
    }
}
