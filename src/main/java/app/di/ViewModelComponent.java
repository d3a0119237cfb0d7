/*
 * Supplies the set of view-model keys and a route back to ActivityRetainedComponent. create()
 * registers the same 61 strings that DaoProvider.getHiltViewModelMap uses, marks each one true and
 * wraps the finished collection in r5.n_2. getViewModelComponentBuilder returns the
 * activity-retained component, whose build(handle) produces the DaoProvider holding the matching
 * providers.
 */
package app.di;

import app.coroutine.ActivityInjector;

import fd.q;
import fd.x0_2;

public final class ViewModelComponent implements
    ActivityInjector,
    rd.a_2,
    rd.f_2,
    td.a_2
{
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponent(
      SingletonComponent singletonComponentParam,
      ActivityRetainedComponent activityRetainedComponentParam) {
    this.singletonComponent = singletonComponentParam;
    this.activityRetainedComponent = activityRetainedComponentParam;
  }

  /**
   * Builds the key set afresh on every call; nothing is cached.
   */
  public final r5.n_2 create() {
    // The 61 checked here and given to the builder equals the number of keys added below, matching
    // ids 0 to 60 in DaoProvider.
    q.b(61, "expectedSize");

    // Keys are added in the same order as the entries in DaoProvider.getHiltViewModelMap, so the
    // two lists can be compared line by line.
    ah.f_2 builder = new ah.f_2(61);
        builder.A("eb.g_2", true);
        builder.A("ib.f_2", true);
        builder.A("ca.h0_2", true);
        builder.A("ea.c_2", true);
        builder.A("app.unit.UnitProfileViewModel", true);
        builder.A("ba.h0_2", true);
        builder.A("app.unit.TalentListViewModel", true);
        builder.A("app.unit.UnitListViewModel", true);
        builder.A("ja.b_2", true);
        builder.A("ka.c_2", true);
        builder.A("fb.d_2", true);
        builder.A("search.k_2", true);
        builder.A("app.comic.ComicViewModel", true);
        builder.A("app.event.CalendarEventViewModel", true);
        builder.A("app.detail.EquipDetailViewModel", true);
        builder.A("pa.c_2", true);
        builder.A("ma.l_2", true);
        builder.A("oa.d_2", true);
        builder.A("ta.d_2", true);
        builder.A("qa.b_2", true);
        builder.A("ua.k_2", true);
        builder.A("app.unit.SkillLoopViewModel", true);
        builder.A("app.fenlalix.ExtraEquipViewModel", true);
        builder.A("mb.d_2", true);
        builder.A("jb.g_2", true);
        builder.A("nb.b_2", true);
        builder.A("ob.f_2", true);
        builder.A("ob.h_2", true);
        builder.A("pb.f_2", true);
        builder.A("qb.f_2", true);
        builder.A("rb.c_2", true);
        builder.A("tb.f_2", true);
        builder.A("sb.j_2", true);
        builder.A("ub.c_2", true);
        builder.A("app.coroutine.InitViewModel", true);
        // reading the key holder field loads its class before the key is added
        int vbKey = app.screen.KeyHolder.key;
        builder.A("app.screen.MockGachaViewModel", true);
        builder.A("app.settings.SettingsViewModel", true);
        builder.A("va.c_2", true);
        builder.A("wb.NewsViewModel", true);
        int raKey = ra.KeyHolder.key;
        builder.A("ra.s_2", true);
        int yaKey = app.player.KeyHolder.key;
        builder.A("app.player.CharacterVideoViewModel", true);
        int xbKey = xb.KeyHolder.key;
        builder.A("xb.TextPairViewModel", true);
        builder.A("yb.k_2", true);
        builder.A("app.tool.ToolMenuViewModel", true);
        builder.A("ha.Repo", true);
        builder.A("app.evtavik.EvtaVikViewModel", true);
        builder.A("ia.f_2", true);
        builder.A("za.f_2", true);
        builder.A("ab.ClanBattleViewModel", true);
        builder.A("bb.b_2", true);
        builder.A("bc.f_2", true);
        builder.A("app.refresh.t_2", true);
        builder.A("dc.j_2", true);
        builder.A("wa.f_2", true);
        builder.A("app.tweet.TweetViewModel", true);
        builder.A("fc.l_2", true);
        builder.A("xa.b_2", true);
        builder.A("app.item.p_2", true);
        builder.A("cc.d_2", true);
        builder.A("gc.d_2", true);
        builder.A("hc.h_2", true);
    // builder.d(true) finishes the builder, and its result is passed with 1 to r5.n_2.
    x0_2 keys = builder.d(true);
    return new r5.n_2(keys,1);

}

  /**
   * Always returns the ActivityRetainedComponent given to the constructor, typed as sd.e_2.
   */
  public final sd.e_2 getViewModelComponentBuilder() {
    return activityRetainedComponent;
  }


}
