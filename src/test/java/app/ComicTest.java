package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.comic.ComicListState;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 7: the comics.
@RunWith(RobolectricTestRunner.class)
public class ComicTest {
    MainActivity activity;

    List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recompose().lines;
    }

    @Test
    public void comics() {
        DatabaseComponent.provideComicDatabase().db.execSQL("INSERT INTO comic_data VALUES (1, 'First', 'u1'), (2, 'Second', 'u2'), (3, 'Third', 'u3')");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate("comic");
        activity.recompose();
        assertEquals(Arrays.asList("No. 3", "Third", "[icon] u3", "1/3", "[icon] COMIC_NAV", "Contents", "[icon] BACK"), screen());
        ComicListState model = (ComicListState) MainActivity.navController.currentEntry().getViewModelStore().values().iterator().next();
        // the contents FAB (ComicTocButton's click) opens the list
        new ca.a_2(new gb.c_2(model, 1), 3).a();
        assertEquals(Arrays.asList("Contents", "3 Third", "2 Second", "1 First", "Page number", "[icon] CLOSE"), screen().subList(5, 11));
        // typing a page (the input of UiUtils' contents list): "4" is none of them, "1" is comic No. 1 at index 2, and closes the list
        c0.o1_2 input = new c0.o1_2(j1.u_2.y(""), new gb.c_2(model, 2), 3, new gb.c_2(model, 1), 2);
        input.invoke("4");
        assertEquals(null, model.state().b);
        input.invoke("1");
        assertEquals(Integer.valueOf(2), model.state().b);
        assertEquals("[icon] BACK", screen().get(6));
        // the screen's effect (be.q kind 9) moves the pager and the list there
        i0.b_2 pager = new i0.b_2(0, 0f, () -> 3);
        app.lazy.b0_2 list = new app.lazy.b0_2(0, 0);
        be.q effect = new be.q(pager, list, j1.u_2.y(model.state()), null, 9);
        runtime.Composer.compose(activity, (c, changed) -> {
            j1.u_2.f((j1.t_2) c, model.state().b, effect);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentPage());
        assertEquals(2, list.getFirstVisibleItemIndex());
    }
}
