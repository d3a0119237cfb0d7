package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.player.PermissionRequestAction;
import app.player.PlayToggleAction;
import app.player.PlayerStateListener;
import app.player.Permissions;
import cn.belvorix.pcrtool.ui.MainActivity;
import j1.z0;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 10: the character video.
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    static z0 state(boolean value) {
        return j1.u_2.y(value);
    }

    @Test
    public void characterVideo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate("characterVideo/105/1");
        activity.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("[icon] https://pcr.belvorix.cn/movie/105_1.mp4", "[icon] play", "[icon] save"), activity.recompose().lines);
        // play and pause through PlayToggleAction; PlayerStateListener keeps the state
        u5.a0_2 player = new u5.a0_2(activity);
        z0 loading = state(true), playing = state(false), error = state(false), replay = state(false);
        player.addListener(new PlayerStateListener(player, loading, playing, error, replay));
        player.setMediaUri("https://pcr.belvorix.cn/movie/105_1.mp4");
        player.prepare();
        assertEquals(false, loading.getValue());
        z0 shown = state(false);
        new PlayToggleAction(player, shown, 1).a();
        assertEquals(Arrays.asList(true, true, true), Arrays.asList(shown.getValue(), playing.getValue(), player.t()));
        new PlayToggleAction(player, shown, 0).a();
        assertEquals(Arrays.asList(false, false, false), Arrays.asList(shown.getValue(), playing.getValue(), player.t()));
        player.fail("no network");
        assertEquals(Arrays.asList(true, false), Arrays.asList(error.getValue(), loading.getValue()));
        // ScreenLambda kind 16 makes the view that holds the player
        assertEquals(player, ((player.PlayerView) new app.screen.ScreenLambda(16, activity, player).invoke(activity)).player);
        // saving asks for the permissions first; granted, it runs (no download can be made: the error state)
        z0 saving = state(false), saveError = state(false);
        PermissionRequestAction save = new PermissionRequestAction(activity, activity.getFilesDir(), true, "105_1.mp4", false,
                "https://pcr.belvorix.cn/movie/105_1.mp4", false, "characterVideo", saving, saveError);
        save.a();
        assertEquals(Arrays.asList(Permissions.REQUIRED), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertEquals(false, saveError.getValue());
        shadowOf(activity.getApplication()).grantPermissions(Permissions.REQUIRED);
        save.a();
        assertEquals(Arrays.asList(false, true), Arrays.asList(saving.getValue(), saveError.getValue()));
    }
}
