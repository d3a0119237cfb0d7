// Stand-in for androidx.media3.ui.PlayerView: a view holding its player.
package player;

public final class PlayerView extends android.widget.FrameLayout {
    public boolean useController = true;
    public androidx.media3.exoplayer.ExoPlayer player;

    public PlayerView(android.content.Context context) {
        super(context);
    }

    public final void setUseController(boolean useController) {
        this.useController = useController;
    }

    /**
     * Only stores the player, where media3's view also attaches its video output and listeners to
     * it.
     */
    public final void setPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }
}
