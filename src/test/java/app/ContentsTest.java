package app;

import static org.junit.Assert.assertEquals;

import app.coroutine.SwitchLambda;
import app.model.ClanBattle;
import app.model.ClanPhase;
import app.task.MockGachaComposable;
import app.task.MockGachaLambda;
import app.task.ToolMenuGroup;
import cn.belvorix.pcrtool.data.enums.ToolMenuType;
import cn.belvorix.pcrtool.data.model.KeywordData;
import cn.belvorix.pcrtool.data.model.WebsiteData;
import cn.belvorix.pcrtool.ui.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Jobs 4, 5, 6 and 11: the clan battle card, the tool menu, the unit icon grid and the small contents.
@RunWith(RobolectricTestRunner.class)
public class ContentsTest {
    static final String ICON = "[icon] https://pcr.belvorix.cn/icon/unit/";

    static List<String> compose(qf.e_2 content) {
        return runtime.Composer.compose(Robolectric.buildActivity(MainActivity.class).setup().get(), content).lines;
    }

    static List<Integer> ints(Integer... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void clanBattleCard() {
        ClanPhase phase = new ClanPhase("2024/01/25 05:00:00", 2, Arrays.asList(302100, 302200));
        ClanBattle battle = new ClanBattle(1, "2024/01/25 05:00:00", "2024/01/30 23:59:59");
        assertEquals(Arrays.asList("2024/01/25", "Phase B", "Clan battle", "2024/01/25 ~ 2024/01/30 23:59:59",
                ICON + "302100.webp", ICON + "302200.webp", "[icon] unknown_gray", "2024/01/30 23:59"), compose((c, changed) -> {
            new MockGachaLambda(1, null, phase, new t.t1_2(), new t.c0_2(), false).h(new c0.m0_2(), c, 0);
            new MockGachaLambda(1, battle, phase, new t.t1_2(), new t.c0_2(), false).h(new c0.m0_2(), c, 0);
            new MockGachaLambda(2, battle, phase.bossIds, phase, null, true).h(new c0.w_2(), c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Test
    public void toolMenu() {
        ToolMenuGroup group = new ToolMenuGroup("Tools", Arrays.asList(ToolMenuType.MOCK_GACHA, ToolMenuType.COMIC));
        assertEquals(Arrays.asList("Tools", "[icon] MOCK_GACHA", "MOCK_GACHA", "[icon] COMIC", "COMIC"),
                compose(new MockGachaComposable(null, group, false, null, 0, 0)));
    }

    @Test
    public void unitIconGrid() {
        assertEquals(Arrays.asList(ICON + "100101.webp", "3", "[line] #FFE53935", ICON + "100201.webp", "5", ICON + "100301.webp"),
                compose((c, changed) -> {
                    MockGachaLambda grid = new MockGachaLambda(6, ints(1, 0, 0), ints(100101, 100201, 100301), ints(3, 5, 0), null, true);
                    grid.h(0, c, 0);
                    grid.h(1, c, 0);
                    new MockGachaLambda(6, new ArrayList<>(), ints(100301), new ArrayList<>(), null, false).h(0, c, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    @Test
    public void contents() {
        HashMap<Object, Object> values = new HashMap<>(Map.of("k", "v"));
        KeywordData keyword = new KeywordData();
        keyword.keyword = "TP";
        keyword.desc = "Energy";
        WebsiteData site = new WebsiteData();
        site.title = "Wiki";
        site.url = "https://wiki";
        cn.belvorix.pcrtool.data.db.entity.TweetData tweet = new cn.belvorix.pcrtool.data.db.entity.TweetData();
        tweet.content = "Hello";
        List<Object> captures = Arrays.asList(
                new app.setting.SettingState("Settings", StateFlowKt.MutableStateFlow(new app.setting.SettingUiState(values))), values,
                new app.tweet.TweetListState(Arrays.asList(tweet)), new app.website.WebsiteListState(Arrays.asList(site)),
                new app.event.EventListState(Arrays.asList(new app.model.ItemData("Event", "1/1"))),
                new app.tool.ToolState(null, Arrays.asList(new ToolMenuGroup("Tools", Arrays.asList(ToolMenuType.PVP))), null),
                new app.detail.DetailState("Detail", Arrays.asList(new app.model.DetailRow("HP", "100"))),
                new app.panel.PanelState("Panel", Arrays.asList(1, 2)), new app.card.CardState("Card", "text"), keyword);
        int[] kinds = {26, 28, 8, 16, 19, 17, 14, 9, 10, 29};
        assertEquals(Arrays.asList("Settings", "k: v", "k: v", "Hello", "Wiki", "https://wiki", "Event", "1/1", "Tools", "[icon] PVP", "PVP",
                "Detail", "HP", "100", "Panel", "1", "2", "Card", "text", "Energy：TP"), compose((c, changed) -> {
                    for (int i = 0; i < kinds.length; i++) new SwitchLambda(kinds[i], captures.get(i)).i(c, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
