/*
 * Implements the two-argument i method of qf.e_2 as one switch over kind, where each case casts
 * capture and both arguments to its own types and returns a result. Most cases call a view
 * function with the captured state, either behind the composer's O check or with j1.u_2.H(1). The
 * other cases compute a retry delay, pack an alignment offset, check which job a flow emission
 * comes from, forward changed-object sets to a recomposer or a channel, compare rectangles, or add
 * header values. Case 2 writes static fields on MainActivity, and cases 0 and 2 cache objects in
 * the composer.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.RectF;
import android.os.Handler;

import app.card.CardState;
import app.comic.ComicListState;
import app.common.CommonViews;
import app.detail.DetailState;
import app.detail.DetailViews;
import app.event.EventListState;
import app.event.EventViews;
import app.model.ItemData;
import app.navigation.NavigationActions;
import app.navigation.NavigationState;
import app.panel.PanelState;
import app.panel.PanelViews;
import app.result.ResultUtils;
import app.setting.SettingState;
import app.setting.SettingUiState;
import app.tool.ToolState;
import app.tool.ToolViews;
import app.tweet.TweetListState;
import app.tweet.TweetViews;
import app.ui.UiUtils;
import app.website.WebsiteListState;
import app.website.WebsiteViews;

import app.async.a1;

import cg.b1;
import cg.i1_2;

import cn.belvorix.pcrtool.data.db.entity.ComicData;
import cn.belvorix.pcrtool.data.db.entity.TweetData;
import cn.belvorix.pcrtool.data.model.KeywordData;
import cn.belvorix.pcrtool.data.model.WebsiteData;
import cn.belvorix.pcrtool.ui.MainActivity;

import j1.a2_2;
import j1.s1_2;
import j1.t2_2;
import j1.u1_2;
import j1.x1_2;
import j1.z0;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.render.ScaffoldViews;
import app.render.Texts;

import m0.m1_2;

import r.r0_2;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument lambda bodies, selected by {@link #kind}.
 */
public final /* synthetic */ class SwitchLambda implements qf.e_2 {
    /**
     * Selects the case in i. Values 0 to 28 have their own case, and any other value runs the
     * keyword-text case under default.
     */
    public final /* synthetic */ int kind;
    /**
     * Cast to a different type in each case, so it must match the kind it was built with, or i
     * throws ClassCastException.
     */
    public final /* synthetic */ Object capture;

    public /* synthetic */ SwitchLambda(int i, int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Reads kind once and dispatches on it. obj and obj2 mean different things in each case, such
     * as a composer and a changed-bits Integer, a request and a retry count, or a set and a
     * snapshot.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        // Shared scratch locals. retryAfter is set only by case 3, and result holds the found
        // value in cases 3, 13 and 21, so each of those cases relies on result starting as null.
        Long retryAfter = null;
        Object result = null;
        // Never changes from false; default uses it as the else value of its guard condition.
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    int changed = (Integer) obj2;
                    Handler handler = MainActivity.handler;
                    // The second argument is true unless the two low bits of changed equal 2. When
                    // O returns false the body is skipped and R is called instead, the same shape
                    // used in cases 1, 2, 27 and default.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean isDark = w.n_2.l(composer);
                        Boolean isDarkKey = w.n_2.l(composer);
                        // Uses a non-short-circuit | so that h and g are both called on every
                        // pass. The cached ContentLambda is rebuilt when either reports a change,
                        // or when the slot read by L still holds the j1.o_2.a marker.
                        boolean invalid = composer.h(mainActivity) | composer.g(isDark);
                        Object effect = composer.L();
                        if (invalid || effect == j1.o_2.a) {
                            effect = new ContentLambda(mainActivity, 0, isDark);
                            composer.h0(effect);
                        }
                        // Passes the boxed dark flag as the key and the cached ContentLambda as
                        // the body to j1.u_2.d, before MainContent is drawn.
                        j1.u_2.d(isDarkKey, (Function1) effect, composer);
                        MainScreen.MainContent(null, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0 state = (z0) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // MainScreen.wrap turns the captured z0 state into the argument that
                        // WrappedContent takes, with changed flags 0.
                        MainScreen.WrappedContent(MainScreen.wrap(state), composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavigationState navigationState = (NavigationState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y0.i0_2 hidden = y0.i0_2.Hidden;
                        // The sheet state is written to the static MainActivity.sheetState on
                        // every pass that runs this body.
                        y0.h0_2 sheetState = y0.e0_2.c(3078, 6, composer);
                        Handler handler = MainActivity.handler;
                        Intrinsics.checkNotNullParameter(sheetState, "<set-?>");
                        MainActivity.sheetState = sheetState;
                        Object sheetNavigatorValue = composer.L();
                        j1.h_2 empty = j1.o_2.a;
                        // Created only while the slot still holds the j1.o_2.a marker, so the same
                        // d1.f_2 is kept across passes, tied to the sheetState of the pass that
                        // created it.
                        if (sheetNavigatorValue == empty) {
                            sheetNavigatorValue = new d1.f_2(sheetState);
                            composer.h0(sheetNavigatorValue);
                        }
                        d1.f_2 sheetNavigator = (d1.f_2) sheetNavigatorValue;
                        t7.h0_2[] navigators = {sheetNavigator};
                        Context context = (Context) composer.j(z2.k0_2.b);
                        // inputs is a copy of the navigators array. It goes to v1.m_2.e together
                        // with a saver built from j3.a0_2 and an m1_2 over the context.
                        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                        j3.a0_2 save = new j3.a0_2(25);
                        m1_2 restore = new m1_2(16, context);
                        v1.l_2 saver = new v1.l_2(save, restore);
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.L();
                        // The factory is rebuilt only when h reports a new context or the slot is
                        // empty, so a different Context yields a new ContextLambda.
                        if (contextChanged || factory == j1.o_2.a) {
                            factory = new ContextLambda(context, 5);
                            composer.h0(factory);
                        }
                        t7.b0_2 navController = (t7.b0_2) v1.m_2.e(inputs, saver, (qf.a_2) factory, composer, 0, 4);
                        // Adds each navigator, here only the sheet navigator, to navController.b.s
                        // on every pass, after the controller is obtained and before it is
                        // published.
                        for (t7.h0_2 navigator : navigators) {
                            navController.b.s.a(navigator);
                        }
                        Intrinsics.checkNotNullParameter(navController, "<set-?>");
                        MainActivity.navController = navController;
                        // NavigationActions is rebuilt when f reports that
                        // MainScreen.navigationTarget() changed; otherwise the cached instance is
                        // reused.
                        boolean targetChanged = composer.f(MainScreen.navigationTarget());
                        Object actionsValue = composer.L();
                        if (targetChanged || actionsValue == empty) {
                            actionsValue = new NavigationActions(MainScreen.navigationTarget());
                            composer.h0(actionsValue);
                        }
                        NavigationActions actions = (NavigationActions) actionsValue;
                        Intrinsics.checkNotNullParameter(navigationState, "<set-?>");
                        MainActivity.navigationState = navigationState;
                        // Comparing with Boolean.TRUE turns a null or false value from the
                        // settings flow into false, so enabled is true only for an exact TRUE.
                        boolean enabled = Intrinsics.areEqual(CommonViews.collectValue(MainScreen.getSettings().enabledFlow, composer).getValue(), Boolean.TRUE);
                        // The scaffold content is MainContentLambda wrapped by r1.j_2.c under a
                        // fixed key, capturing the sheet navigator, the actions and the enabled
                        // flag.
                        ScaffoldViews.l(null, 0L, null, null, false, null, null, true, false, null, null, null, null,
                                r1.j_2.c(1067046575, new MainContentLambda(sheetNavigator, actions, enabled), composer), composer, 12582912, 3072, 8063);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Delay is the larger of the configured delay and the response's Retry-After header (seconds).
                    DelayLambda delay = (DelayLambda) this.capture;
                    a1 request = (a1) obj;
                    Integer retryCount = (Integer) obj2;
                    // getClass() on the boxed count throws NullPointerException on null before the
                    // count is passed on to delay.
                    retryCount.getClass();
                    Intrinsics.checkNotNullParameter(request, "<this>");
                    je.s_2 response = request.a;
                    // Response, headers, header value and parsed number may each be null. Any null
                    // leaves result null, so the header then contributes 0 to the maximum.
                    if (response != null) {
                        qe.h_2 headers = response.a();
                        if (headers != null) {
                            String value = headers.d("Retry-After");
                            if (value != null) {
                                Long seconds = zf.p_2.z(value);
                                if (seconds != null) {
                                    // Converts seconds to milliseconds: a header that z parses to
                                    // 5 gives a retryAfter of 5000.
                                    retryAfter = seconds * 1000;
                                    result = retryAfter;
                                }
                            }
                        }
                    }
                    // Example: if delay.i returns 2000 for this request and count and retryAfter
                    // is 5000, the result is 5000; with no usable header it is 2000.
                    return Math.max(((Number) delay.i(request, retryCount)).longValue(), result != null ? retryAfter.longValue() : 0L);
                }
            case 4:
                {
                    y1.p_2 modifier = (y1.p_2) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only checked by getClass(), which throws on null.
                    // j1.u_2.H(1) is passed in its place, as in every case that follows this
                    // pattern.
                    c0.o_2.a(modifier, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    y1.g_2 alignment = (y1.g_2) this.capture;
                    v3.m_2 size = (v3.m_2) obj;
                    v3.n_2 direction = (v3.n_2) obj2;
                    // Packs 0 into the high 32 bits and the result of alignment.a(0, low 32 bits
                    // of size) into the low 32. The 0xffffffffL mask keeps a negative result from
                    // filling the high half. Example: a low half of 100 and a return of 50 give
                    // the long 50.
                    long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new v3.k_2(offset);
                }
            case 6:
                {
                    y1.d_2 alignment = (y1.d_2) this.capture;
                    v3.m_2 size = (v3.m_2) obj;
                    v3.n_2 direction = (v3.n_2) obj2;
                    // Unlike case 5, passes the whole packed size and the direction to alignment.a
                    // and wraps its packed result unchanged.
                    long offset = alignment.a(0L, size.a, direction);
                    return new v3.k_2(offset);
                }
            case 7:
                {
                    TweetData tweetData = (TweetData) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    TweetViews.TweetItem(tweetData, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TweetListState listState = (TweetListState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    TweetViews.TweetList(listState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PanelState panelState = (PanelState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    PanelViews.PanelContent(panelState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CardState cardState = (CardState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    ResultUtils.CardContent(cardState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComicData comicData = (ComicData) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    UiUtils.ComicDetailItem(comicData, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComicListState comicListState = (ComicListState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes the captured ComicListState to ViewModelBackButton, using the same
                    // capture-plus-composer pattern as the other list and detail cases.
                    UiUtils.ViewModelBackButton(comicListState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Checks that emissions come from the collector's own coroutine.
                    gg.s_2 collector = (gg.s_2) this.capture;
                    // count is the running total folded over the elements of the emission context,
                    // and obj2 is the current element.
                    int count = (Integer) obj;
                    ef.f_2 element = (ef.f_2) obj2;
                    ef.g_2 key = element.getKey();
                    // Looks up the element stored under the same key in collector.b, for
                    // comparison with the emitted one.
                    ef.f_2 collectElement = collector.b.d0(key);
                    if (key == cg.t_2.b) {
                        b1 collectJob = (b1) collectElement;
                        b1 emissionJob = (b1) element;
                        // Climbs from the emission's job through the parents of hg.p_2 scopes
                        // found via i1_2.b. It stops at the collecting job, at any job that is not
                        // an hg.p_2, or at null when a scope has no handle.
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof hg.p_2)) {
                                result = emissionJob;
                                break;
                            }
                            hg.p_2 scope = (hg.p_2) emissionJob;
                            cg.j_2 handle = (cg.j_2) i1_2.b.get(scope);
                            if (handle != null) {
                                emissionJob = handle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // A null collecting job matches only when the climb ends at null, so a
                        // context without a job passes only for a collector without one.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job element adds to the count only when the collector's context also
                        // has a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs from the collector's sets
                        // Integer.MIN_VALUE. If that value is fed back as count, later increments
                        // keep it negative, far below any matching total.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 14:
                {
                    DetailState detailState = (DetailState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    DetailViews.DetailContent(detailState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    WebsiteData websiteData = (WebsiteData) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    WebsiteViews.WebsiteItem(websiteData, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    WebsiteListState listState = (WebsiteListState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    WebsiteViews.WebsiteList(listState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ToolState toolState = (ToolState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    ToolViews.ToolContent(toolState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ItemData itemData = (ItemData) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    EventViews.EventItem(itemData, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    EventListState listState = (EventListState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    EventViews.EventList(listState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    r1.k_2 lambda = (r1.k_2) this.capture;
                    ((Integer) obj).getClass();
                    // A j1.k_2 value is added to lambda.h, which is created on first use, and
                    // passed to lambda.f.b. The three instanceof checks are independent, so a
                    // value of several types takes each matching branch.
                    if (obj2 instanceof j1.k_2) {
                        j1.k_2 scope = (j1.k_2) obj2;
                        r.j0_2 scopes = lambda.h;
                        if (scopes == null) {
                            r.j0_2 emptySet = r0_2.a;
                            scopes = new r.j0_2();
                            lambda.h = scopes;
                        }
                        scopes.j(scope);
                        lambda.f.b(scope);
                    }
                    if (obj2 instanceof a2_2) {
                        lambda.e((a2_2) obj2);
                    }
                    if (obj2 instanceof s1_2) {
                        ((s1_2) obj2).d();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    x1_2 recomposer = (x1_2) this.capture;
                    Set set = (Set) obj;
                    w1.f_2 snapshot = (w1.f_2) obj2;
                    // Holds recomposer.c while reading the state and filling recomposer.h. Nothing
                    // is recorded when the state compares below Idle.
                    synchronized (recomposer.c) {
                        if (((u1_2) recomposer.u.getValue()).compareTo(u1_2.Idle) >= 0) {
                            r.j0_2 invalidated = recomposer.h;
                            if (set instanceof l1.h_2) {
                                // Walks the packed control bytes of the scatter set, eight slots per word.
                                r.j0_2 scatterSet = ((l1.h_2) set).a;
                                Object[] elements = scatterSet.b;
                                long[] metadata = scatterSet.a;
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int index = 0;
                                    while (true) {
                                        long slot = metadata[index];
                                        // -9187201950435737472L equals 0x8080808080808080L, so a
                                        // word is skipped when the mask test leaves every high bit
                                        // set; otherwise its bytes are read from low to high.
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for words before lastIndex and 7 at
                                            // lastIndex. With lastIndex 2, index 0 gives
                                            // ~(-2)>>>31 = 0 and index 1 gives ~(-1)>>>31 = 0,
                                            // while index 2 gives ~0 = -1, whose >>>31 is 1.
                                            int count = 8 - (~(index - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // A control byte below 128 marks a filled slot,
                                                // whose element sits at index*8 + j; for example,
                                                // word 1, byte 3 is element 11.
                                                if ((slot & 0xffL) < 128L) {
                                                    Object value = elements[(index << 3) + j];
                                                    // Keeps values that are not w1.y_2, and w1.y_2
                                                    // values whose e(1) is true; the plain-set branch
                                                    // below applies the same filter.
                                                    if (!(value instanceof w1.y_2) || ((w1.y_2) value).e(1)) {
                                                        invalidated.a(value);
                                                    }
                                                }
                                                slot >>= 8;
                                            }
                                            // A word read with fewer than 8 bytes is the last one,
                                            // so the loop ends there.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            } else {
                                for (Object value : set) {
                                    if (value instanceof w1.y_2 && !((w1.y_2) value).e(1)) {
                                        continue;
                                    }
                                    invalidated.a(value);
                                }
                            }
                            // result takes what D returns, read while the lock is still held.
                            result = recomposer.D();
                        }
                    }
                    // The resume runs after the synchronized block exits, so the continuation is
                    // not called while recomposer.c is held.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((cg.g_2) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    eg.w_2 channel = (eg.e_2) this.capture;
                    Set set = (Set) obj;
                    w1.f_2 snapshot = (w1.f_2) obj2;
                    // Sends the whole set to the channel once if any element is not a w1.y_2 or
                    // has e(4) true, then stops scanning. A set with no such element sends
                    // nothing.
                    if (set instanceof l1.h_2) {
                        r.j0_2 scatterSet = ((l1.h_2) set).a;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            Object value = elements[(index << 3) + j];
                                            if (!(value instanceof w1.y_2) || ((w1.y_2) value).e(4)) {
                                                channel.j(set);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once. The loop below breaks at the first
                    // qualifying value, so j is called at most once.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object value = iterator.next();
                            if (value instanceof w1.y_2 && !((w1.y_2) value).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.j(set);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function1 function = (Function1) this.capture;
                    // The Unit cast makes a non-Unit second argument fail with ClassCastException;
                    // only obj reaches the function.
                    Unit unit = (Unit) obj2;
                    function.invoke(obj);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    b6.b_2 comparator = (b6.b_2) this.capture;
                    RectF first = (RectF) obj;
                    RectF second = (RectF) obj2;
                    e2.c_2 firstRect = f2.a0_2.F(first);
                    e2.c_2 secondRect = f2.a0_2.F(second);
                    boolean matches;
                    // comparator.a picks the test: 23 calls h on the two converted rects, and any
                    // other value calls a on the second rect with c of the first.
                    switch (comparator.a) {
                        case 23:
                            matches = firstRect.h(secondRect);
                            break;
                        default:
                            matches = secondRect.a(firstRect.c());
                            break;
                    }
                    return matches;
                }
            case 25:
                {
                    je.b0_2 builder = (je.b0_2) this.capture;
                    String key = (String) obj;
                    List values = (List) obj2;
                    // Both checks throw on null before the values are handed to builder.i.d under
                    // key.
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(values, "values");
                    builder.i.d(key, values);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SettingState settingState = (SettingState) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    CommonViews.SettingContent(settingState, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    t2_2 state = (t2_2) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Reads the state's value as SettingUiState on each pass and passes its
                        // values map, with changed flags 0.
                        CommonViews.MapContent(((SettingUiState) state.getValue()).values, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    HashMap map = (HashMap) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    ((Integer) obj2).getClass();
                    CommonViews.MapContent(map, composer, j1.u_2.H(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    KeywordData keywordData = (KeywordData) this.capture;
                    j1.t_2 composer = (j1.t_2) obj;
                    int changed = (Integer) obj2;
                    // Same guard as the other composer cases, written with falseValue as the else
                    // branch.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The text is the result of a4.a_2.B over the desc, the separator literal
                        // and the keyword, in that order.
                        Texts.m(null, a4.a_2.B(keywordData.getDesc(), "\uff1a", keywordData.getKeyword()), 0L, false, 0, 0, null, composer, 0, 125);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Two-argument form, which stores kind and capture just as the three-argument constructor
     * does.
     */
    public /* synthetic */ SwitchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
