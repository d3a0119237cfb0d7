package libs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.player.PermissionRequestAction;
import app.player.Permissions;
import app.player.PlayToggleAction;
import app.player.PlayerStateListener;
import app.screen.ScreenLambda;
import j1.z0;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import player.PlayerView;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The character video's player pieces of the first commit over the Media3 stand-in.
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static z0 state(boolean value) {
        return j1.u_2.y(value);
    }

    @Test
    public void toggleActionPlaysAndPausesAndTheListenerFollows() {
        u5.a0_2 exo = new u5.a0_2(activity);
        z0 loading = state(true), playing = state(false), error = state(false);
        exo.addListener(new PlayerStateListener(exo, loading, playing, error, state(false)));
        exo.setMediaUri("https://pcr.belvorix.cn/movie/105_1.mp4");
        exo.prepare();
        assertEquals(false, loading.getValue());
        new PlayToggleAction(exo, state(false), 1).a();
        assertTrue(exo.t());
        assertEquals(true, playing.getValue());
        new PlayToggleAction(exo, state(true), 0).a();
        assertFalse(exo.t());
        assertEquals(false, playing.getValue());
        exo.fail("unreadable");
        assertEquals(true, error.getValue());
        assertEquals(false, loading.getValue());
        PlayerView view = (PlayerView) new ScreenLambda(16, activity, exo).invoke(activity);
        assertSame(exo, view.player);
        assertFalse(view.useController);
    }

    @Test
    public void saveAsksForThePermissionsFirst() throws Exception {
        File source = File.createTempFile("video", ".mp4");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File dir = Files.createTempDirectory("movies").toFile();
        z0 loading = state(false), error = state(false);
        PermissionRequestAction save = new PermissionRequestAction(activity, dir, true, "105_1.mp4", false, "file://" + source, false,
                "characterVideo", loading, error);
        save.a();
        assertArrayEquals(Permissions.REQUIRED, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(new File(dir, "105_1.mp4").exists());
        shadowOf(activity.getApplication()).grantPermissions(Permissions.REQUIRED);
        save.a();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(dir, "105_1.mp4").toPath()));
        assertEquals(false, error.getValue());
    }
}
