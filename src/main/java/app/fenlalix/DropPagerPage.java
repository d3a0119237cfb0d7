/*
 * Draws one page of the drop pager. When invoked with the pager scope, page index, composer and
 * change flags, it takes the DropItem at that index and looks up that item's sub-reward list in
 * the optional map, keyed by item id. It passes both, with the captured transition scopes and
 * flags, to DropPages.dropPage. ExtraEquipScreens.DropList creates it with the same list and map
 * that drive the pager.
 */
package app.fenlalix;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;

import kotlin.Unit;

import droppage.DropPages;

import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import model.DropItem;

import pager.PagerScope;
import pager.PagerState;

import runtime.Composer;

public final class DropPagerPage implements Function4 {
    public final List items;
    public final PagerState pagerState;
    public final SharedTransitionScope modifier;
    public final AnimatedVisibilityScope scope;
    public final int flags;
    public final HashMap rewardMap;

    public DropPagerPage(List items, PagerState pagerState, SharedTransitionScope modifier, AnimatedVisibilityScope scope, int flags, HashMap rewardMap) {
        this.items = items;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
        this.rewardMap = rewardMap;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        PagerScope pager = (PagerScope) arg0;
        ((Integer) arg1).getClass();

        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();

        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");

        int currentPage = (Integer) arg1;

        // The page index is used directly as a list index, so a page number at or past
        // items.size() makes get throw IndexOutOfBoundsException.
        DropItem item = (DropItem) items.get(currentPage);

        HashMap map = rewardMap;
        // The id is boxed so it matches Integer keys under HashMap equality. A null map or an id
        // with no entry passes a null list on to dropPage.
        List list = map != null ? (List) map.get(Integer.valueOf(item.id)) : null;

        DropPages.dropPage(modifier, scope, flags, item, list, null, composer, 0, 16);

        return Unit.INSTANCE;
    }
}
