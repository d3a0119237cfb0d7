package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.item.ActiveItemLoader;
import app.item.FirstItemLoader;
import app.item.IconModel;
import app.item.IndexedItemLoader;
import app.item.ItemListState;
import app.item.ItemSource;
import app.skill.SkillIconLoader;
import app.skill.SkillLoopState;
import app.skill.SkillSource;
import di.DatabaseComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Jobs 8 and 9: the skill-loop icons and the item icon loaders.
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
    }

    static Map<Object, Object> skillIcons(int unitId, Integer... loop) throws Exception {
        MutableStateFlow<SkillLoopState> state = StateFlowKt.MutableStateFlow(new SkillLoopState(new HashMap()));
        SkillSource source = new SkillSource(new room.RoomDao(DatabaseComponent.provideDatabase().getSkillActionDao()), state);
        run(c -> new SkillIconLoader(source, unitId, new ArrayList<>(Arrays.asList(loop))).invoke(c));
        return state.getValue().skillIconMap;
    }

    @Test
    public void skillLoopIcons() throws Exception {
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO unit_skill_data (unit_id, primary_skill_1, primary_skill_2, primary_skill_3,"
                + " secondary_skill_1) VALUES (100101, 1001002, 1001003, 1001004, 1001012)");
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO skill_data (skill_id, icon_type) VALUES (1001002, 11), (1001003, 12), (1001012, 21)");
        // 1: no kind of skill; 3005: unknown kind; 1003: a skill without icon
        assertEquals(Map.of(1001, 11, 1002, 12, 2001, 21), skillIcons(100101, 1001, 1002, 2001, 1, 3005, 1003, 1001));
        assertEquals(Map.of(), skillIcons(100201, 1001));
        // a position past the unit's skills is logged, the state kept
        assertEquals(Map.of(), skillIcons(100101, 1001, 2006));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("getSkillIconTypes#loopIdList:[1001, 2006],unitId:100101", ShadowLog.getLogsForTag("ErrorLog").get(0).msg);
    }

    @Test
    public void itemIconLoaders() throws Exception {
        IconModel first = new IconModel();
        IconModel second = new IconModel();
        ItemListState list = new ItemListState();
        list.scrollToItem(1);
        ArrayList<Object> icons = new ArrayList<>(Arrays.asList(first, second, list));
        run(c -> new FirstItemLoader(1, new ArrayList<>(Arrays.asList(first))).invoke(c));
        assertTrue(first.loaded);
        // 0 and 1 run the icon at the list's position, others scroll the list there to the top
        run(c -> new ActiveItemLoader(1, icons, new ItemSource(list)).invoke(c));
        assertTrue(second.loaded);
        list.scrollToItem(2);
        run(c -> new ActiveItemLoader(2, icons, new ItemSource(list)).invoke(c));
        assertEquals(0, list.position.current());
        // a position outside the list is ignored
        list.scrollToItem(5);
        run(c -> new ActiveItemLoader(0, icons, new ItemSource(list)).invoke(c));
        IconModel third = new IconModel();
        icons.add(third);
        run(c -> new IndexedItemLoader(0, icons).invoke(3, c));
        assertTrue(third.loaded);
        list.scrollToItem(5);
        run(c -> new IndexedItemLoader(2, icons).invoke(2, c));
        assertEquals(0, list.position.current());
    }
}
