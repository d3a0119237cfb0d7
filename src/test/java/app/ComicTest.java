package app;

import static org.junit.Assert.assertEquals;

import cn.belvorix.pcrtool.Start;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 7: the comics, driven through the contents button and the page field.
@RunWith(RobolectricTestRunner.class)
public class ComicTest {
    @Test
    public void comics() {
        // The comics are inserted before the activity is built, so the first screen already sees
        // them.
        DatabaseComponent.provideComicDatabase().db.execSQL("INSERT INTO comic_data VALUES (1, 'First', 'u1'), (2, 'Second', 'u2'), (3, 'Third', 'u3')");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate("comic");
        activity.recompose();
        // The highest number opens first as 1/3, so pages count down from the newest comic.
        assertEquals(Arrays.asList("No. 3", "Third", "[icon] u3", "1/3", "[icon] COMIC_NAV", "Contents", "[icon] BACK"), Start.screen(activity).lines);
        Start.screen(activity).click("Contents");
        List<String> contents = Arrays.asList("No. 3", "Third", "[icon] u3", "1/3", "[icon] COMIC_NAV", "Contents", "3 Third", "2 Second", "1 First",
                "Page number", "[icon] CLOSE");
        assertEquals(contents, Start.screen(activity).lines);
        // "4" is no comic: the page and the open list stay; "1" is comic No. 1, the last page, and closes the list
        Start.screen(activity).type("Page number", "4");
        // Page 4 matches no comic, so the screen must equal the open contents exactly.
        assertEquals(contents, Start.screen(activity).lines);
        Start.screen(activity).type("Page number", "1");
        // No. 1 shows as 3/3 because pages run from the highest number down. Picking it also
        // closes the list.
        assertEquals(Arrays.asList("No. 1", "First", "[icon] u1", "3/3", "[icon] COMIC_NAV", "Contents", "[icon] BACK"), Start.screen(activity).lines);
        // a title jumps to its comic; the contents closed with the main button
        Start.screen(activity).click("Contents");
        Start.screen(activity).click("2 Second");
        assertEquals(Arrays.asList("No. 2", "2/3", "[icon] BACK"), Arrays.asList(Start.screen(activity).lines.get(0), Start.screen(activity).lines.get(3),
                Start.screen(activity).lines.get(6)));
        Start.screen(activity).click("Contents");
        Start.screen(activity).click("[icon] CLOSE");
        assertEquals("[icon] BACK", Start.screen(activity).lines.get(6));
    }
}
