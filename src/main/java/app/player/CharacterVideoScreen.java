package app.player;

import android.content.Context;
import android.os.Environment;
import app.render.ImageViews;
import app.screen.ScreenLambda;
import app.util.Paths;
import j1.z0;
import runtime.Composer;

// The route characterVideo/{unitId}/{characterVideoType}: the player view over the unit's video, the play or pause
// button (PlayToggleAction) by the state PlayerStateListener keeps, and the save button (asks the permissions first).
public final class CharacterVideoScreen {
    public static void Content(int unitId, int characterVideoType, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        Context context = c.activity;
        String name = unitId + "_" + characterVideoType + ".mp4";
        String url = Paths.root + "movie/" + name;
        u5.a0_2 player = new u5.a0_2(context);
        z0 isLoading = j1.u_2.y(Boolean.TRUE);
        z0 isPlaying = j1.u_2.y(Boolean.FALSE);
        z0 hasError = j1.u_2.y(Boolean.FALSE);
        z0 showReplay = j1.u_2.y(Boolean.FALSE);
        player.addListener(new PlayerStateListener(player, isLoading, isPlaying, hasError, showReplay));
        player.setMediaUri(url);
        player.prepare();
        new ScreenLambda(16, context, player).invoke(context);
        c.emit("[icon] " + url);
        qf.a_2 onToggle = new PlayToggleAction(player, isPlaying, Boolean.TRUE.equals(isPlaying.getValue()) ? 0 : 1);
        ImageViews.urlIcon(null, Boolean.TRUE.equals(isPlaying.getValue()) ? "pause" : "play", onToggle, 0.0f, 0L, null, false, null, composer, 0, 0);
        qf.a_2 onSave = new PermissionRequestAction(context, context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), true, name, false, url, false,
                "characterVideo", j1.u_2.y(Boolean.FALSE), j1.u_2.y(Boolean.FALSE));
        ImageViews.urlIcon(null, "save", onSave, 0.0f, 0L, null, false, null, composer, 0, 0);
    }
}
