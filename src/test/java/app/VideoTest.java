package app;

import app.player.CharacterVideoViewModel;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.player.Permissions;
import cn.belvorix.pcrtool.Start;
import cn.belvorix.pcrtool.ui.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 10: the character video, driven through its play and save buttons.
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void characterVideo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route's 105/1 becomes the movie file 105_1.mp4 shown on the first line.
        MainActivity.navController.navigate("characterVideo/105/1");
        activity.recompose();
        String movie = "[icon] https://pcr.belvorix.cn/movie/105_1.mp4";
        assertEquals(Arrays.asList(movie, "[icon] play", "[icon] save"), Start.screen(activity).lines);
        // The cast expects this screen's ViewModel to be the first one in the entry's store.
        CharacterVideoViewModel viewModel = (CharacterVideoViewModel) MainActivity.navController.currentEntry().getViewModelStore().values().iterator().next();
        // the ViewModel keeps the player: play and pause
        Start.screen(activity).click("[icon] play");
        assertEquals(Arrays.asList(movie, "[icon] pause", "[icon] save"), Start.screen(activity).lines);
        assertEquals(Arrays.asList(true, false), Arrays.asList(viewModel.player.t(), viewModel.isLoading.getValue()));
        Start.screen(activity).click("[icon] pause");
        assertEquals("[icon] play", Start.screen(activity).lines.get(1));
        assertEquals(false, viewModel.player.t());
        // at the end of the media the replay is offered
        viewModel.player.durationMs = viewModel.player.positionMs = 5000L;
        Start.screen(activity).click("[icon] play");
        assertEquals(true, viewModel.showReplay.getValue());
        // an error stops the loading
        viewModel.player.fail("no network");
        assertEquals(Arrays.asList(true, false), Arrays.asList(viewModel.hasError.getValue(), viewModel.isLoading.getValue()));
        // ScreenLambda kind 16 makes the view that holds the player
        assertEquals(viewModel.player, ((player.PlayerView) new app.screen.ScreenLambda(16, activity, viewModel.player).invoke(activity)).player);
        // saving asks for the permissions first
        Start.screen(activity).click("[icon] save");
        // Exactly Permissions.REQUIRED, in its order, must be the activity's last request.
        assertEquals(Arrays.asList(Permissions.REQUIRED), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }
}
