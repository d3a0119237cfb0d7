/*
 * Per-SavedStateHandle factory hub. ActivityRetainedComponent.build creates one with a handle, and
 * the constructor then makes 61 BindingProviders, ids 0 to 60, each pointing back at this
 * instance. Those providers call the create methods on every get(). Each create method asks
 * DatabaseComponent for a DAO and wraps it in a new repository object, so nothing is cached here
 * except the mock gacha database, which is built once under a lock and stored in a static field.
 * getHiltViewModelMap ties string keys to the providers, so looking up a key and calling get()
 * yields a new view model.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import child.ChildDao;

import cn.belvorix.pcrtool.MyApplication;
import cn.belvorix.pcrtool.database.AppMockGachaDatabase;

import dao.CharacterDao;
import dao.ExtraEquipDao;
import dao.FavoriteDao;
import dao.ItemDao;
import dao.MockGachaDao;
import app.query.SkillActionDao;

import database.DatabaseCompanion;

import di.DatabaseComponent;

import app.coroutine2.u_2;

import app.resume.CharacterRepository;
import app.resume.ExtraEquipRepository;

import room.RoomDao;

import util.AppContext;

public final class DaoProvider implements
    rd.d_2,
    td.a_2 {


  /**
   * Handed to each BindingProvider, which uses it for ApiRepository and for the comic, news and
   * tweet database providers.
   */
  public final SingletonComponent singletonComponent;


  /**
   * The single handle given to build(). Every case that takes a SavedStateHandle reads this field,
   * so all view models from one instance share it.
   */
  public final SavedStateHandle savedStateHandle;
  /**
   * There is one field per switch id, and providerCaseN holds id N. getHiltViewModelMap hands out
   * these same objects, so every map built by one instance points at the same providers.
   */
  public final BindingProvider providerCase0;

  public final BindingProvider providerCase1;

  public final BindingProvider providerCase2;

  public final BindingProvider providerCase3;

  public final BindingProvider providerCase4;

  public final BindingProvider providerCase5;

  public final BindingProvider providerCase6;

  public final BindingProvider providerCase7;

  public final BindingProvider providerCase8;

  public final BindingProvider providerCase9;

  public final BindingProvider providerCase10;

  public final BindingProvider providerCase11;

  public final BindingProvider providerCase12 ;
  public final BindingProvider providerCase13 ;

  public final BindingProvider providerCase14 ;
  public final BindingProvider providerCase15 ;
  public final BindingProvider providerCase16 ;
  public final BindingProvider providerCase17 ;
  public final BindingProvider providerCase18 ;
  public final BindingProvider providerCase19 ;
  public final BindingProvider providerCase20 ;
  public final BindingProvider providerCase21 ;
  public final BindingProvider providerCase22 ;
  public final BindingProvider providerCase23 ;
  public final BindingProvider providerCase24 ;
  public final BindingProvider providerCase25 ;
  public final BindingProvider providerCase26 ;
  public final BindingProvider providerCase27 ;
  public final BindingProvider providerCase28 ;
  public final BindingProvider providerCase29 ;
  public final BindingProvider providerCase30 ;
  public final BindingProvider providerCase31 ;
  public final BindingProvider providerCase32 ;
  public final BindingProvider providerCase33 ;
  public final BindingProvider providerCase34 ;
  public final BindingProvider providerCase35 ;
  public final BindingProvider providerCase36 ;
  public final BindingProvider providerCase37 ;
  public final BindingProvider providerCase38 ;
  public final BindingProvider providerCase39 ;
  public final BindingProvider providerCase40 ;
  public final BindingProvider providerCase41 ;
  public final BindingProvider providerCase42 ;
  public final BindingProvider providerCase43 ;
  public final BindingProvider providerCase44 ;
  public final BindingProvider providerCase45 ;
  public final BindingProvider providerCase46 ;
  public final BindingProvider providerCase47 ;
  public final BindingProvider providerCase48 ;
  public final BindingProvider providerCase49 ;
  public final BindingProvider providerCase50 ;
  public final BindingProvider providerCase51 ;
  public final BindingProvider providerCase52 ;
  public final BindingProvider providerCase53 ;
  public final BindingProvider providerCase54 ;
  public final BindingProvider providerCase55 ;
  public final BindingProvider providerCase56 ;
  public final BindingProvider providerCase57 ;
  public final BindingProvider providerCase58 ;
  public final BindingProvider providerCase59 ;
  public final BindingProvider providerCase60 ;


  public DaoProvider(
      SingletonComponent singletonComponentParam,
      ActivityRetainedComponent activityRetainedComponentParam,
      SavedStateHandle savedStateHandleParam) {
    this.singletonComponent = singletonComponentParam;
    this.savedStateHandle = savedStateHandleParam;

    // Each provider receives this before the constructor finishes. BindingProvider's constructor
    // only stores it, and the create methods are called later, from get().
    this.providerCase0 = new BindingProvider(singletonComponentParam, this, 0);
    this.providerCase1 = new BindingProvider(singletonComponentParam, this, 1);
    this.providerCase2 = new BindingProvider(singletonComponentParam, this, 2);
    this.providerCase3 = new BindingProvider(singletonComponentParam, this, 3);
    this.providerCase4 = new BindingProvider(singletonComponentParam, this, 4);
    this.providerCase5 = new BindingProvider(singletonComponentParam, this, 5);
    this.providerCase6 = new BindingProvider(singletonComponentParam, this, 6);
    this.providerCase7 = new BindingProvider(singletonComponentParam, this, 7);
    this.providerCase8 = new BindingProvider(singletonComponentParam, this, 8);
    this.providerCase9 = new BindingProvider(singletonComponentParam, this, 9);
    this.providerCase10 = new BindingProvider(singletonComponentParam, this, 10);

    this.providerCase11 = new BindingProvider(singletonComponentParam, this, 11);

    this.providerCase12 = new BindingProvider(singletonComponentParam, this, 12);
    this.providerCase13 = new BindingProvider(singletonComponentParam, this, 13);

    this.providerCase14 = new BindingProvider(singletonComponentParam, this, 14);
    this.providerCase15 = new BindingProvider(singletonComponentParam, this, 15);
    this.providerCase16 = new BindingProvider(singletonComponentParam, this, 16);
    this.providerCase17 = new BindingProvider(singletonComponentParam, this, 17);
    this.providerCase18 = new BindingProvider(singletonComponentParam, this, 18);
    this.providerCase19 = new BindingProvider(singletonComponentParam, this, 19);

    this.providerCase20 = new BindingProvider(singletonComponentParam, this, 20);

    this.providerCase21 = new BindingProvider(singletonComponentParam, this, 21);

    this.providerCase22 = new BindingProvider(singletonComponentParam, this, 22);

    this.providerCase23 = new BindingProvider(singletonComponentParam, this, 23);

    this.providerCase24 = new BindingProvider(singletonComponentParam, this, 24);

    this.providerCase25 = new BindingProvider(singletonComponentParam, this, 25);

    this.providerCase26 = new BindingProvider(singletonComponentParam, this, 26);

    this.providerCase27 = new BindingProvider(singletonComponentParam, this, 27);
    this.providerCase28 = new BindingProvider(singletonComponentParam, this, 28);
    this.providerCase29 = new BindingProvider(singletonComponentParam, this, 29);
    this.providerCase30 = new BindingProvider(singletonComponentParam, this, 30);
    this.providerCase31 = new BindingProvider(singletonComponentParam, this, 31);
    this.providerCase32 = new BindingProvider(singletonComponentParam, this, 32);
    this.providerCase33 = new BindingProvider(singletonComponentParam, this, 33);
    this.providerCase34 = new BindingProvider(singletonComponentParam, this, 34);
    this.providerCase35 = new BindingProvider(singletonComponentParam, this, 35);
    this.providerCase36 = new BindingProvider(singletonComponentParam,this, 36);

    this.providerCase37 = new BindingProvider(singletonComponentParam,this, 37);

    this.providerCase38 = new BindingProvider(singletonComponentParam, this, 38);
    this.providerCase39 = new BindingProvider(singletonComponentParam,this, 39);
    this.providerCase40 = new BindingProvider(singletonComponentParam,this, 40);
    this.providerCase41 = new BindingProvider(singletonComponentParam, this, 41);
    this.providerCase42 = new BindingProvider(singletonComponentParam, this, 42);
    this.providerCase43 = new BindingProvider(singletonComponentParam, this, 43);
    this.providerCase44 = new BindingProvider(singletonComponentParam, this, 44);
    this.providerCase45 = new BindingProvider(singletonComponentParam, this, 45);
    this.providerCase46 = new BindingProvider(singletonComponentParam, this, 46);
    this.providerCase47 = new BindingProvider(singletonComponentParam, this, 47);
    this.providerCase48 = new BindingProvider(singletonComponentParam, this, 48);
    this.providerCase49 = new BindingProvider(singletonComponentParam, this, 49);
    this.providerCase50 = new BindingProvider(singletonComponentParam, this, 50);
    this.providerCase51 = new BindingProvider(singletonComponentParam, this, 51);
    this.providerCase52 = new BindingProvider(singletonComponentParam, this, 52);
    this.providerCase53 = new BindingProvider(singletonComponentParam, this, 53);
    this.providerCase54 = new BindingProvider(singletonComponentParam, this, 54);
    this.providerCase55 = new BindingProvider(singletonComponentParam, this, 55);
    this.providerCase56 = new BindingProvider(singletonComponentParam, this, 56);
    this.providerCase57 = new BindingProvider(singletonComponentParam, this, 57);
    this.providerCase58 = new BindingProvider(singletonComponentParam, this, 58);
    this.providerCase59 = new BindingProvider(singletonComponentParam, this, 59);
    this.providerCase60 = new BindingProvider(singletonComponentParam, this, 60);

  }


  /**
   * Builds a ChildDao from the constant 20, the bundle DAO and the event DAO. It calls
   * provideDatabase() twice and returns a new object each time.
   */
  public final ChildDao createRepositoryBundle() {
        dao.BundleDao characterDao = DatabaseComponent.provideDatabase().getBundleDao();
        i4.d_2.p(characterDao);

        dao.EventDao eventDao = DatabaseComponent.provideDatabase().getEventDao();
        i4.d_2.p(eventDao);

        return new ChildDao(20,characterDao,eventDao);
  }

  /**
   * Wraps the event DAO of the main database in a new RoomDao on each call.
   */
  public final RoomDao createEventRepository() {
        dao.EventDao eventDao = DatabaseComponent.provideDatabase().getEventDao();
        i4.d_2.p(eventDao);
        return new RoomDao(eventDao);
    }

  /**
   * Returns a new EquipRepository over the equip DAO. createHomeRepository also calls this, so
   * each CharacterRepository gets its own EquipRepository.
   */
  public final app.resume.EquipRepository createComicRepository() {
        dao.EquipDao equipDao = DatabaseComponent.provideDatabase().getEquipDao();
        i4.d_2.p(equipDao);
        return new app.resume.EquipRepository(equipDao);
    }

  /**
   * Wraps the CharaDao, which is a different DAO from the CharacterDao that createHomeRepository
   * reads.
   */
  public final RoomDao createCharaRepository() {
        dao.CharaDao characterDao = DatabaseComponent.provideDatabase().getCharaDao();
        i4.d_2.p(characterDao);
        return new RoomDao(characterDao);
    }

  /**
   * Returns a new ExtraEquipRepository over the extra-equip DAO of the main database.
   */
  public final ExtraEquipRepository createUnitRepository() {
        ExtraEquipDao extraEquipDao = DatabaseComponent.provideDatabase().getExtraEquipDao();
        i4.d_2.p(extraEquipDao);
        return new ExtraEquipRepository(extraEquipDao);
    }

  /**
   * Wraps the item DAO in a new RoomDao on each call.
   */
  public final RoomDao createItemRepository() {
        ItemDao itemDao = DatabaseComponent.provideDatabase().getItemDao();
        i4.d_2.p(itemDao);


        return new RoomDao(itemDao);
    }

  /**
   * Unlike the other factories, this reads from a separate mock gacha database held in the static
   * AppMockGachaDatabase.instance, not from provideDatabase().
   */
  public final RoomDao createMockGachaDao() {
        // the mock gacha database is built once and then reused
        DatabaseCompanion lock = AppMockGachaDatabase.Companion;
        // The unlocked first read lets every call after the first skip the lock.
        AppMockGachaDatabase database = AppMockGachaDatabase.instance;
        if (database == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have stored an instance
                // after the first read. Without this check, two databases could be built for
                // "mock_gacha.db".
                database = AppMockGachaDatabase.instance;
                if (database == null) {
                    Context context = MyApplication.context;
                    // Builds the database in the "mock_gacha.db" file, using the context returned
                    // by AppContext.get().
                    u_2 builder = uc.g_2.v(AppContext.get(), AppMockGachaDatabase.class, "mock_gacha.db");
                    builder.c(false);
                    database = (AppMockGachaDatabase) builder.b();
                    // Stored while the lock is held, so threads waiting on the lock find the
                    // instance when they re-read it.
                    AppMockGachaDatabase.instance = database;
                }
            }
        }
        // Each call returns a new RoomDao, even though the database behind it is shared.
        MockGachaDao mockGachaDao = database.getMockGachaDao();
        i4.d_2.p(mockGachaDao);
        return new RoomDao(mockGachaDao);
    }

  /**
   * Wraps the favorite DAO in a new RoomDao on each call.
   */
  public final RoomDao createFavoriteRepository() {
        FavoriteDao favoriteDao = DatabaseComponent.provideDatabase().getFavoriteDao();
        i4.d_2.p(favoriteDao);
        return new RoomDao(favoriteDao);
    }

  /**
   * Wraps the SkillActionDao of the main database in a new RoomDao.
   */
  public final RoomDao createShopRepository() {
        SkillActionDao shopDao = DatabaseComponent.provideDatabase().getSkillActionDao();
        i4.d_2.p(shopDao);
        return new RoomDao(shopDao);
    }

  /**
   * Builds a CharacterRepository from the CharacterDao, the SkillActionDao and a fresh
   * EquipRepository, so each call fetches three DAOs.
   */
  public final CharacterRepository createHomeRepository() {
        CharacterDao characterDao = DatabaseComponent.provideDatabase().getCharacterDao();
        i4.d_2.p(characterDao);
        SkillActionDao shopDao = DatabaseComponent.provideDatabase().getSkillActionDao();
        i4.d_2.p(shopDao);
        return new CharacterRepository(characterDao, shopDao , createComicRepository());
  }

  /**
   * Builds a new HashMap on each call with 61 entries. Its keys are the same strings, listed in
   * the same order, that ViewModelComponent.create registers. Adding a case means adding a field,
   * a constructor line, a case in BindingProvider.get, an entry here and a key in create(), with
   * its size updated.
   */
  public final java.util.Map<String, ud.b_2> getHiltViewModelMap() {
    java.util.HashMap<String, ud.b_2> map = new java.util.HashMap<>();
    // For example, looking up "ea.c_2" returns providerCase3, whose get() builds a new ea.c_2 from
    // createUnitRepository and the handle.
    map.put("eb.g_2", providerCase0);
    map.put("ib.f_2", providerCase1);
    map.put("ca.h0_2", providerCase2);
    map.put("ea.c_2", providerCase3);
    map.put("app.unit.UnitProfileViewModel", providerCase4);
    map.put("ba.h0_2", providerCase5);
    map.put("app.unit.TalentListViewModel", providerCase6);
    map.put("app.unit.UnitListViewModel", providerCase7);
    map.put("ja.b_2", providerCase8);
    map.put("ka.c_2", providerCase9);
    map.put("fb.d_2", providerCase10);
    map.put("search.k_2", providerCase11);
    // The key "app.comic.ComicViewModel" leads to case 12, which builds an
    // app.comic.ComicListState.
    map.put("app.comic.ComicViewModel", providerCase12);
    map.put("app.event.CalendarEventViewModel", providerCase13);
    map.put("app.detail.EquipDetailViewModel", providerCase14);
    map.put("pa.c_2", providerCase15);
    map.put("ma.l_2", providerCase16);
    map.put("oa.d_2", providerCase17);
    map.put("ta.d_2", providerCase18);
    map.put("qa.b_2", providerCase19);
    map.put("ua.k_2", providerCase20);
    map.put("app.unit.SkillLoopViewModel", providerCase21);
    map.put("app.fenlalix.ExtraEquipViewModel", providerCase22);
    map.put("mb.d_2", providerCase23);
    map.put("jb.g_2", providerCase24);
    map.put("nb.b_2", providerCase25);
    map.put("ob.f_2", providerCase26);
    map.put("ob.h_2", providerCase27);
    map.put("pb.f_2", providerCase28);
    map.put("qb.f_2", providerCase29);
    map.put("rb.c_2", providerCase30);
    map.put("tb.f_2", providerCase31);
    map.put("sb.j_2", providerCase32);
    map.put("ub.c_2", providerCase33);
    map.put("app.coroutine.InitViewModel", providerCase34);
    map.put("app.screen.MockGachaViewModel", providerCase35);
    map.put("app.settings.SettingsViewModel", providerCase36);
    map.put("va.c_2", providerCase37);
    map.put("wb.NewsViewModel", providerCase38);
    map.put("ra.s_2", providerCase39);
    map.put("app.player.CharacterVideoViewModel", providerCase40);
    map.put("xb.TextPairViewModel", providerCase41);
    map.put("yb.k_2", providerCase42);
    map.put("app.tool.ToolMenuViewModel", providerCase43);
    map.put("ha.Repo", providerCase44);
    map.put("app.evtavik.EvtaVikViewModel", providerCase45);
    map.put("ia.f_2", providerCase46);
    map.put("za.f_2", providerCase47);
    map.put("ab.ClanBattleViewModel", providerCase48);
    map.put("bb.b_2", providerCase49);
    map.put("bc.f_2", providerCase50);
    map.put("app.refresh.t_2", providerCase51);
    map.put("dc.j_2", providerCase52);
    map.put("wa.f_2", providerCase53);
    map.put("app.tweet.TweetViewModel", providerCase54);
    map.put("fc.l_2", providerCase55);
    map.put("xa.b_2", providerCase56);
    map.put("app.item.p_2", providerCase57);
    map.put("cc.d_2", providerCase58);
    map.put("gc.d_2", providerCase59);
    // The map is not stored in a field, so each caller gets its own mutable copy of the
    // key-to-provider links.
    map.put("hc.h_2", providerCase60);
    return map;
  }
}
