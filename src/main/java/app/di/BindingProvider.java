/*
 * Builds view models on demand. Each instance is fixed to one switchId, and its get() runs only
 * the matching case. That case creates a new object from repositories that DaoProvider makes on
 * the spot, from an ApiRepository supplied by SingletonComponent and, in many cases, from the
 * SavedStateHandle the DaoProvider was built with. DaoProvider creates one instance for each id
 * from 0 to 60 and exposes them by string key in getHiltViewModelMap, so a caller looks up a key
 * and then calls get(). Cases 12, 38 and 54 pull their DAO straight from DatabaseComponent, and
 * case 41 builds the pvp database lazily on first use.
 */
package app.di;

import app.coroutine.InitViewModel;

import app.item.p_2;

import android.content.Context;

import app.refresh.t_2;

import ca.h0_2;

import cn.belvorix.pcrtool.MyApplication;
import cn.belvorix.pcrtool.database.AppComicDatabase;
import cn.belvorix.pcrtool.database.AppNewsDatabase;
import cn.belvorix.pcrtool.database.AppPvpDatabase;
import cn.belvorix.pcrtool.database.AppTweetDatabase;

import dao.ComicDao;
import dao.NewsDao;
import dao.PvpDao;
import dao.TweetDao;

import database.DatabaseCompanion;

import di.DatabaseComponent;

import search.k_2;

import app.coroutine2.u_2;

import ma.l_2;

import ra.s_2;

import app.resume.CharacterRepository;

import room.RoomDao;

import sb.j_2;

import util.AppContext;

import app.screen.MockGachaViewModel;

import xb.TextPairViewModel;

public final class BindingProvider implements ud.b_2 {


  /**
   * Source of ApiRepository instances and of the comic, news and tweet database providers that
   * cases 12, 38 and 54 read.
   */
  public final SingletonComponent singletonComponent;
  /**
   * Supplies the repository factories and the SavedStateHandle. All 61 providers of one
   * DaoProvider share it, so the view models they build see the same handle.
   */
  public final DaoProvider daoProvider;

  /**
   * Set once in the constructor and never changed. It selects the case in get() and must lie
   * between 0 and 60, or get() throws.
   */
  public final int switchId;

  public BindingProvider(
      SingletonComponent singletonComponentParam,
     DaoProvider daoProvider, int switchIdParam) {
    this.singletonComponent = singletonComponentParam;
    this.daoProvider = daoProvider;
    this.switchId =  switchIdParam;


  }
  /**
   * Builds a new object on every call, with no caching at this level. For example, switchId 3
   * calls createUnitRepository, which fetches the extra-equip DAO, and passes that repository with
   * the handle to ea.c_2.
   */
  @Override
  public final Object get() {
      switch (switchId) {
          case 0:
              // Cases 0 and 1 each get their own new RoomDao over the chara DAO.
              return new eb.g_2(daoProvider.createCharaRepository());
          case 1:
              return new ib.f_2(daoProvider.createCharaRepository());
          case 2:
              // Case 2 takes four inputs: a CharacterRepository, an EquipRepository, a new
              // ApiRepository and the handle. createHomeRepository also builds an EquipRepository
              // for the CharacterRepository constructor, so two separate EquipRepository objects
              // are made here.
              return new h0_2(daoProvider.createHomeRepository(), daoProvider.createComicRepository(),
                      singletonComponent.createApiRepository(), daoProvider.savedStateHandle);
          case 3:
              return new ea.c_2(daoProvider.createUnitRepository(), daoProvider.savedStateHandle);
          case 4:
              return new app.unit.UnitProfileViewModel(daoProvider.createHomeRepository(), daoProvider.savedStateHandle);
          case 5:
              return new ba.h0_2(daoProvider.createHomeRepository());
          case 6:
              return new app.unit.TalentListViewModel(daoProvider.createHomeRepository(), daoProvider.savedStateHandle);
          case 7:
              return new app.unit.UnitListViewModel(daoProvider.createHomeRepository());
          case 8:
              return new ja.b_2(daoProvider.createShopRepository());
          case 9:
              return new ka.c_2(daoProvider.createHomeRepository(), daoProvider.savedStateHandle);
          case 10:
              // Case 10 gets a ChildDao built from the bundle and event DAOs, plus a separate
              // RoomDao over the event DAO.
              return new fb.d_2(daoProvider.createRepositoryBundle(), daoProvider.createEventRepository(),daoProvider.savedStateHandle);
          case 11:
              // Cases 10, 11 and 20 are the only users of createRepositoryBundle.
              return new k_2(daoProvider.createRepositoryBundle());
          case 12: {
              // The DAO comes from a fresh DatabaseComponent.provideComicDatabase() call, while
              // the database object passed beside it comes from singletonComponent's comic
              // provider. The cast expects that provider to yield an AppComicDatabase; any other
              // type throws ClassCastException.
              ComicDao comicDao = DatabaseComponent.provideComicDatabase().getComicDao();
              i4.d_2.p(comicDao);
              return new app.comic.ComicListState(
                      comicDao,
                      (AppComicDatabase) singletonComponent.comicDatabaseProvider.get(),
                      singletonComponent.createApiRepository()
              );
          }
          case 13:
              return new app.event.CalendarEventViewModel(daoProvider.createEventRepository(),daoProvider.createShopRepository());
          case 14:
              return new app.detail.EquipDetailViewModel(daoProvider.createComicRepository(), daoProvider.createFavoriteRepository(), daoProvider.savedStateHandle);
          case 15:
              return new pa.c_2(daoProvider.createComicRepository(),daoProvider.savedStateHandle);
          case 16:
              return new l_2(daoProvider.createComicRepository());
          case 17:
              return new oa.d_2(
                      daoProvider.createFavoriteRepository(),
                      singletonComponent.createApiRepository(),
                      daoProvider.createComicRepository(),
                      daoProvider.savedStateHandle
              );
          case 18:
              return new ta.d_2(daoProvider.createComicRepository());
          case 19:
              return new qa.b_2(daoProvider.createComicRepository(),daoProvider.savedStateHandle);
          case 20:
              return new ua.k_2(daoProvider.createCharaRepository(),daoProvider.createItemRepository(), daoProvider.createRepositoryBundle());
          case 21:
              return new app.unit.SkillLoopViewModel(daoProvider.createUnitRepository() , daoProvider.createShopRepository(), daoProvider.savedStateHandle);
          case 22:
              return new app.fenlalix.ExtraEquipViewModel(daoProvider.createUnitRepository(),daoProvider.savedStateHandle);
          case 23:
              return new mb.d_2(daoProvider.createUnitRepository(),daoProvider.savedStateHandle);
          case 24:
              return new jb.g_2(daoProvider.createUnitRepository());
          case 25:
              return new nb.b_2(daoProvider.createUnitRepository(),daoProvider.savedStateHandle);
          case 26:
              return new ob.f_2(daoProvider.createUnitRepository(),daoProvider.savedStateHandle);
          case 27:
              return new ob.h_2(daoProvider.createUnitRepository());

          case 28:
              return new pb.f_2(daoProvider.createCharaRepository());

          case 29:
              return new qb.f_2(daoProvider.createItemRepository());

          case 30:
              return new rb.c_2(daoProvider.createHomeRepository());

          case 31:
              return new tb.f_2(singletonComponent.createApiRepository(),daoProvider.createHomeRepository());

          case 32:
              return new j_2(singletonComponent.createApiRepository(),daoProvider.createHomeRepository() );

          case 33:
              return new ub.c_2(singletonComponent.createApiRepository());
          case 34:
              return new InitViewModel(daoProvider.createHomeRepository());
          case 35:
              // Case 35 is the only caller of createMockGachaDao, so the first view model built
              // here may also create the mock gacha database.
              return new MockGachaViewModel(daoProvider.createItemRepository(),daoProvider.createHomeRepository(),daoProvider.createMockGachaDao(),daoProvider.savedStateHandle);

          case 36:
              // Case 36 takes no dependencies, as do cases 50 and 53.
              return new app.settings.SettingsViewModel();

          case 37:
              return new va.c_2(singletonComponent.createApiRepository());

          case 38: {
              // Same pattern as case 12, for the news DAO and the news database.
              NewsDao newsDao = DatabaseComponent.provideNewsDatabase().getNewsDao();
              i4.d_2.p(newsDao);
              return new wb.NewsViewModel(
                      newsDao,
                      (AppNewsDatabase) singletonComponent.newsDatabaseProvider.get(),
                      singletonComponent.createApiRepository()
              );
          }

          case 39: {
              CharacterRepository homeRepository = daoProvider.createHomeRepository();
              return new s_2(singletonComponent.createApiRepository(), homeRepository);
          }

          case 40:
              return new app.player.CharacterVideoViewModel(singletonComponent.createApiRepository(), daoProvider.createHomeRepository(), daoProvider.savedStateHandle);

          case 41: {
              // the pvp database is built once and then reused
              DatabaseCompanion lock = AppPvpDatabase.Companion;
              // The field is read once without the lock, so once the database exists, later calls
              // skip locking.
              AppPvpDatabase database = AppPvpDatabase.instance;
              if (database == null) {
                  // Locking on AppPvpDatabase.Companion serialises creation with any other code
                  // that locks the same object.
                  synchronized (lock) {
                      // Read again under the lock, because another thread may have built and
                      // stored the database between the first check and taking the lock. Skipping
                      // this check would build a second database.
                      database = AppPvpDatabase.instance;
                      if (database == null) {
                          Context context = MyApplication.context;
                          // Builds the database in the "pvp.db" file, using the context returned
                          // by AppContext.get().
                          u_2 builder = uc.g_2.v(AppContext.get(), AppPvpDatabase.class, "pvp.db");
                          builder.c(false);
                          database = (AppPvpDatabase) builder.b();
                          // Stored before the lock is released, so threads that re-read it under
                          // the lock reuse this instance.
                          AppPvpDatabase.instance = database;
                      }
                  }
              }
              PvpDao pvpDao = database.getPvpDao();
              i4.d_2.p(pvpDao);
              // The PvpDao is wrapped in a RoomDao, the same wrapper DaoProvider uses for several
              // other DAOs.
              return new TextPairViewModel(
                      new RoomDao(pvpDao),
                      singletonComponent.createApiRepository(),
                      daoProvider.createHomeRepository());
          }
          case 42:
              return new yb.k_2(daoProvider.createFavoriteRepository(),
                      singletonComponent.createApiRepository(),
                      daoProvider.createComicRepository());

          case 43:
              return new app.tool.ToolMenuViewModel(daoProvider.createFavoriteRepository(),
                      singletonComponent.createApiRepository(),
                      daoProvider.createComicRepository(), daoProvider.savedStateHandle);

          case 44:
              return new ha.Repo(daoProvider.createHomeRepository(), daoProvider.savedStateHandle);

          case 45:
              return new app.evtavik.EvtaVikViewModel(daoProvider.createComicRepository(),daoProvider.savedStateHandle);

          case 46:
              return new ia.f_2(daoProvider.createComicRepository(), daoProvider.savedStateHandle);

          case 47:
              return new za.f_2(daoProvider.createShopRepository());

          case 48:
              return new ab.ClanBattleViewModel(daoProvider.createShopRepository(), daoProvider.createHomeRepository(), daoProvider.createEventRepository());

          case 49:
              return new bb.b_2(daoProvider.createShopRepository(), daoProvider.createHomeRepository());

          case 50:
              return new bc.f_2();
          case 51:
              return new t_2(daoProvider.createCharaRepository());

          case 52:
              return new dc.j_2(daoProvider.createFavoriteRepository());
          case 53:
              return new wa.f_2();
          case 54: {
              // Same pattern as case 12, for the tweet DAO and the tweet database.
              TweetDao tweetDao = DatabaseComponent.provideTweetDatabase().getTweetDao();
              i4.d_2.p(tweetDao);
              return new app.tweet.TweetViewModel(
                      tweetDao,
                      (AppTweetDatabase) singletonComponent.tweetDatabaseProvider.get(),
                      singletonComponent.createApiRepository());
          }

          case 55:
              return new fc.l_2(daoProvider.createComicRepository(),
                      daoProvider.createFavoriteRepository(),
                      daoProvider.createHomeRepository());
          case 56:
              return new xa.b_2(daoProvider.createComicRepository());

          case 57:
              return new p_2(daoProvider.createHomeRepository(),daoProvider.savedStateHandle);

          case 58:
              return new cc.d_2(daoProvider.createHomeRepository(),daoProvider.savedStateHandle);

          case 59:
              return new gc.d_2(daoProvider.createShopRepository(), daoProvider.createHomeRepository() , daoProvider.createEventRepository());

          case 60:
              return new hc.h_2(singletonComponent.createApiRepository());



          // Any id outside 0 to 60 lands here and throws an AssertionError carrying the id.
          // DaoProvider only creates ids 0 to 60.
          default:
              throw new AssertionError(switchId);
      }

  }
}
