/*
 * Composes four contents straight into the composer of a running MainActivity and compares the
 * text lines they leave, in order. Each SwitchLambda is built from one kind and one captured state
 * and is called with the composer. The lines collect on the composer that compose returns.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.coroutine.SwitchLambda;
import cn.belvorix.pcrtool.data.model.KeywordData;
import cn.belvorix.pcrtool.data.model.WebsiteData;
import cn.belvorix.pcrtool.ui.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The small contents that no route's screen shows: websites, a panel, a card and a keyword line.
@RunWith(RobolectricTestRunner.class)
public class ContentsTest {
    @Test
    public void contents() {
        KeywordData keyword = new KeywordData();
        keyword.keyword = "TP";
        keyword.desc = "Energy";
        WebsiteData site = new WebsiteData();
        site.title = "Wiki";
        site.url = "https://wiki";
        List<Object> captures = Arrays.asList(new app.website.WebsiteListState(Arrays.asList(site)),
                new app.panel.PanelState("Panel", Arrays.asList(1, 2)), new app.card.CardState("Card", "text"), keyword);
        // Kinds and captures are paired by index, so both lists need the same length and order;
        // the expected lines follow that same order.
        int[] kinds = {16, 9, 10, 29};
        // The keyword content puts desc before keyword, joined by a full-width colon, so it reads
        // "Energy：TP".
        assertEquals(Arrays.asList("Wiki", "https://wiki", "Panel", "1", "2", "Card", "text", "Energy：TP"),
                runtime.Composer.compose(Robolectric.buildActivity(MainActivity.class).setup().get(), (c, changed) -> {
                    for (int i = 0; i < kinds.length; i++) new SwitchLambda(kinds[i], captures.get(i)).i(c, 0);
                    return kotlin.Unit.INSTANCE;
                }).lines);
    }
}
