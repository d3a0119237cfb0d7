/*
 * Checks DAO queries and database creation through the dependency graph: a skill-action query that
 * joins ailment names, the mock gacha and pvp databases shared by view models from separate
 * providers, and the comic, news and tweet databases held once with the application context. Its
 * Done, provider and sql helpers are also used by RepositoryTest. setUp clears the static database
 * instances so each test creates them anew.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.comic.ComicListState;
import app.di.ActivityRetainedComponent;
import app.di.DaoProvider;
import app.screen.MockGachaViewModel;
import cn.belvorix.pcrtool.MyApplication;
import cn.belvorix.pcrtool.data.db.entity.ComicData;
import cn.belvorix.pcrtool.data.db.view.GachaUnitInfo;
import cn.belvorix.pcrtool.data.model.UnitsInGacha;
import cn.belvorix.pcrtool.database.AppComicDatabase;
import cn.belvorix.pcrtool.database.AppMockGachaDatabase;
import cn.belvorix.pcrtool.database.AppNewsDatabase;
import cn.belvorix.pcrtool.database.AppPvpDatabase;
import cn.belvorix.pcrtool.database.AppTweetDatabase;
import di.DatabaseComponent;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import model.SkillActionRow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xb.TextPairViewModel;

@RunWith(RobolectricTestRunner.class)
public class RoomDaoTest {
    // The completion of a suspend call: keeps what it is resumed with.
    static final class Done implements Continuation<Object> {
        /**
         * Holds the last value or Result.Failure passed to resumeWith; each call overwrites it.
         */
        Object value;
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { value = result; }
    }

    final Done done = new Done();

    // The DaoProvider as the activity's Hilt factory builds it.
    static DaoProvider provider() {
        // Each call builds a new retained component under the application's singleton component,
        // so scoped objects differ between calls while application-wide databases are shared.
        return (DaoProvider) new ActivityRetainedComponent(MyApplication.component).build(new SavedStateHandle());
    }

    static void sql(String... statements) {
        // provideDatabase is called for every statement, so the first statement after a reset
        // reaches a newly provided database.
        for (String statement : statements) DatabaseComponent.provideDatabase().db.execSQL(statement);
    }

    @Before
    public void setUp() {
        // Clearing the three static instances makes the next use build new databases, so records
        // from one test never reach another.
        DatabaseComponent.database = null;
        AppMockGachaDatabase.instance = null;
        AppPvpDatabase.instance = null;
    }

    @Test
    public void skillActionsComeWithLevelAttackAilmentAndFlags() {
        DaoProvider provider = provider();
        sql("INSERT INTO skill_action (action_id, action_type, action_detail_1, action_value_1, target_count, description)"
                + " VALUES (101, 8, 3, 1.5, 2, 'stun'), (102, 1, 0, 2, 1, 'hit'), (103, 9, 7, 0, 1, 'poison'), (104, 1, 0, 0, 1, 'no')",
                "INSERT INTO ailment_data VALUES (1, 8, 3, 'Stun'), (2, 8, 4, 'Sleep'), (3, 9, -1, 'Poison')");
        // Level 5 and attack 300 are copied into every row; 104 is not among the requested ids, so
        // three rows come back.
        List rows = (List) provider.createShopRepository().loadFiltered(5, 300, List.of(101, 102, 103), true, false, done);
        assertEquals(3, rows.size());
        SkillActionRow stun = (SkillActionRow) rows.get(0), hit = (SkillActionRow) rows.get(1), poison = (SkillActionRow) rows.get(2);
        assertEquals(List.of(5, 300, 101, 8, 3, 2), List.of(stun.lv, stun.atk, stun.actionId, stun.actionType, stun.actionDetail1, stun.targetCount));
        assertEquals(1.5, stun.actionValue1, 0);
        assertEquals("stun", stun.description);
        // The stun action has type 8 and detail 3, which matches ailment row (8, 3), Stun, and not
        // (8, 4), Sleep.
        assertEquals("Stun", stun.ailmentName);
        // The two flags passed to the query, true and false, come back as isRfSkill and
        // isOtherRfSkill.
        assertTrue(stun.isRfSkill && !stun.isOtherRfSkill);
        // no ailment of the action: empty; detail -1 matches any detail
        assertEquals("", hit.ailmentName);
        assertEquals("Poison", poison.ailmentName);
    }

    @Test
    public void mockGachaAndPvpDatabasesAreBuiltOnce() {
        // Units 1, 4 and 2 have rarities 1, 2 and 3 with limit type 1; unit 3 has limit type 2.
        sql("INSERT INTO unit_data (unit_id, unit_name, rarity, limit_type) VALUES (1, 'A', 1, 1), (2, 'B', 3, 1), (3, 'C', 3, 2), (4, 'D', 2, 1)");
        MockGachaViewModel first = (MockGachaViewModel) provider().getHiltViewModelMap().get("app.screen.MockGachaViewModel").get();
        MockGachaViewModel second = (MockGachaViewModel) provider().getHiltViewModelMap().get("app.screen.MockGachaViewModel").get();
        // Each provider builds its own DAO wrapper, but both wrappers use the one mock gacha
        // database instance.
        assertNotSame(first.mockGachaDao, second.mockGachaDao);
        assertSame(AppMockGachaDatabase.instance, first.mockGachaDao.mockGachaDao.db);
        assertSame(AppMockGachaDatabase.instance, second.mockGachaDao.mockGachaDao.db);
        assertSame(MyApplication.context, AppMockGachaDatabase.instance.context);
        // records saved through one are read through the other, newest first, until deleted
        first.mockGachaDao.insertMockGachaResult("g1", 1, "3", "1,2", 10L, done);
        first.mockGachaDao.insertMockGachaResult("g1", 1, "3", "3,4", 20L, done);
        first.mockGachaDao.insertMockGachaResult("g2", 1, "3", "4", 30L, done);
        assertEquals(List.of("3,4", "1,2"), second.mockGachaDao.getMockGachaResultList("g1", done));
        // Deleting g1's results leaves g2's in place.
        second.mockGachaDao.deleteMockGachaResults("g1", done);
        assertEquals(List.of(), first.mockGachaDao.getMockGachaResultList("g1", done));
        assertEquals(List.of("4"), first.mockGachaDao.getMockGachaResultList("g2", done));
        // the pool: normal units by rarity, limited ones apart
        UnitsInGacha pool = (UnitsInGacha) first.homeRepository.getUnitsInGacha(done);
        // Normal units split by rarity, 1, 2 and 3, and the limit-type-2 unit goes in its own
        // list.
        assertEquals(List.of(List.of(1), List.of(4), List.of(2), List.of(3)),
                List.of(ids(pool.normal1), ids(pool.normal2), ids(pool.normal3), ids(pool.limit)));

        TextPairViewModel pvp = (TextPairViewModel) provider().getHiltViewModelMap().get("xb.TextPairViewModel").get();
        TextPairViewModel pvp2 = (TextPairViewModel) provider().getHiltViewModelMap().get("xb.TextPairViewModel").get();
        // As with mock gacha, view models from two providers share the one pvp database instance.
        assertSame(AppPvpDatabase.instance, pvp.pvpRepository.pvpDao.db);
        assertSame(AppPvpDatabase.instance, pvp2.pvpRepository.pvpDao.db);
        assertSame(MyApplication.context, AppPvpDatabase.instance.context);
    }

    static List<Integer> ids(List units) {
        return units.stream().map(u -> ((GachaUnitInfo) u).unitId).toList();
    }

    @Test
    public void comicNewsAndTweetDatabasesAreCreatedOnceWithTheAppContext() {
        app.di.SingletonComponent component = MyApplication.component;
        // Each provider returns the same database on every get, and every database holds the
        // application context.
        AppComicDatabase comics = (AppComicDatabase) component.comicDatabaseProvider.get();
        assertSame(comics, component.comicDatabaseProvider.get());
        assertSame(component.newsDatabaseProvider.get(), component.newsDatabaseProvider.get());
        assertSame(component.tweetDatabaseProvider.get(), component.tweetDatabaseProvider.get());
        for (Object db : List.of(comics, component.newsDatabaseProvider.get(), component.tweetDatabaseProvider.get())) {
            assertSame(MyApplication.context, ((app.coroutine2.Database) db).context);
        }
        assertTrue(component.newsDatabaseProvider.get() instanceof AppNewsDatabase);
        assertTrue(component.tweetDatabaseProvider.get() instanceof AppTweetDatabase);
        // The comic database is opened from the file comic.db.
        assertEquals("comic.db", comics.openHelper.getDatabaseName());
        // the comic list's DAO reads that file, newest id first
        comics.db.execSQL("INSERT INTO comic_data VALUES (1, 'One', 'u1'), (2, 'Two', 'u2')");
        ComicListState state = (ComicListState) provider().getHiltViewModelMap().get("app.comic.ComicViewModel").get();
        assertSame(comics, state.database);
        List list = (List) state.comicDao.getAll(done);
        // The DAO returns comics by id descending, so Two, id 2, comes before One.
        assertEquals(List.of("Two", "One"), List.of(((ComicData) list.get(0)).title, ((ComicData) list.get(1)).title));
    }
}
