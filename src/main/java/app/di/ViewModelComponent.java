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

  public final r5.n_2 create() {
    q.b(61, "expectedSize");

    ah.f_2 builder = new ah.f_2(61);
        builder.A("eb.g", true);
        builder.A("ib.f", true);
        builder.A("ca.h0", true);
        builder.A("ea.c", true);
        builder.A("fa.i", true);
        builder.A("ba.h0", true);
        builder.A("ga.i", true);
        builder.A("sa.e", true);
        builder.A("ja.b", true);
        builder.A("ka.c", true);
        builder.A("fb.d", true);
        builder.A("fb.k", true);
        builder.A("gb.h", true);
        builder.A("hb.f", true);
        builder.A("na.f", true);
        builder.A("pa.c", true);
        builder.A("ma.l", true);
        builder.A("oa.d", true);
        builder.A("ta.d", true);
        builder.A("qa.b", true);
        builder.A("ua.k", true);
        builder.A("kb.g", true);
        builder.A("lb.f", true);
        builder.A("mb.d", true);
        builder.A("jb.g", true);
        builder.A("nb.b", true);
        builder.A("ob.f", true);
        builder.A("ob.h", true);
        builder.A("pb.f", true);
        builder.A("qb.f", true);
        builder.A("rb.c", true);
        builder.A("tb.f", true);
        builder.A("sb.j", true);
        builder.A("ub.c", true);
        builder.A("aa.i0", true);
        // reading the key holder field loads its class before the key is added
        int vbKey = app.screen.KeyHolder.key;
        builder.A("vb.o", true);
        builder.A("z9.h", true);
        builder.A("va.c", true);
        builder.A("wb.f", true);
        int raKey = ra.KeyHolder.key;
        builder.A("ra.s", true);
        int yaKey = app.player.KeyHolder.key;
        builder.A("ya.j", true);
        int xbKey = xb.KeyHolder.key;
        builder.A("xb.x", true);
        builder.A("yb.k", true);
        builder.A("zb.c", true);
        builder.A("ha.d", true);
        builder.A("da.k", true);
        builder.A("ia.f", true);
        builder.A("za.f", true);
        builder.A("ab.h", true);
        builder.A("bb.b", true);
        builder.A("bc.f", true);
        builder.A("bc.t", true);
        builder.A("dc.j", true);
        builder.A("wa.f", true);
        builder.A("ec.j", true);
        builder.A("fc.l", true);
        builder.A("xa.b", true);
        builder.A("ac.p", true);
        builder.A("cc.d", true);
        builder.A("gc.d", true);
        builder.A("hc.h", true);
    x0_2 keys = builder.d(true);
    return new r5.n_2(keys,1);

}


}
