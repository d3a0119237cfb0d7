/*
 * Builds the character video screen on each composition. It derives the movie file name and URL
 * from the ViewModel's unit id and video type. On the first pass only, it creates, wires and
 * prepares the player. It then runs ScreenLambda kind 16 with the context and player, and emits
 * the URL, a play or pause icon and a save icon.
 */
package app.player;

import android.content.Context;
import android.os.Environment;
import app.render.ImageViews;
import app.screen.ScreenLambda;
import app.util.Paths;
import runtime.Composer;

// The route characterVideo/{unitId}/{characterVideoType}: the player view over the unit's video, the play or pause
// button (PlayToggleAction) by the state PlayerStateListener keeps, and the save button (asks the permissions first).
public final class CharacterVideoScreen {
    public static void Content(CharacterVideoViewModel viewModel, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        Context context = c.activity;
        // For example, unitId 100101 and type 1 give "100101_1.mp4", fetched from Paths.root
        // followed by "movie/100101_1.mp4".
        String name = viewModel.unitId + "_" + viewModel.characterVideoType + ".mp4";
        String url = Paths.root + "movie/" + name;
        if (viewModel.player == null) {
            viewModel.player = new u5.a0_2(context.getApplicationContext());
            viewModel.player.addListener(new PlayerStateListener(viewModel.player, viewModel.isLoading, viewModel.isPlaying, viewModel.hasError, viewModel.showReplay));
            viewModel.player.setMediaUri(url);
            viewModel.player.prepare();
        }
        u5.a0_2 player = viewModel.player;
        new ScreenLambda(16, context, player).invoke(context);
        c.emit("[icon] " + url);
        // Boolean.TRUE.equals treats a null state value as not playing.
        boolean playing = Boolean.TRUE.equals(viewModel.isPlaying.getValue());
        ImageViews.urlIcon(null, playing ? "pause" : "play", new PlayToggleAction(player, viewModel.isPlaying, playing ? 0 : 1), 0.0f, 0L, null, false, null, composer, 0, 0);
        // Two fresh false states are made on each composition for the save action's loading and
        // error flags.
        qf.a_2 onSave = new PermissionRequestAction(context, context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), true, name, false, url, false,
                "characterVideo", j1.u_2.y(Boolean.FALSE), j1.u_2.y(Boolean.FALSE));
        ImageViews.urlIcon(null, "save", onSave, 0.0f, 0L, null, false, null, composer, 0, 0);
    }
}
