/*
 * Implements one two-argument callback whose behaviour is chosen by the integer kind fixed at
 * construction, with invoke switching on that kind. Variants cover UI composition steps that show
 * a toast or draw a rectangle, fold steps over context elements, a retry delay, an offset
 * depending on layout direction, and saver functions that pack state into lists. Variants that
 * produce no value fall through to return Unit. Each kind treats its two arguments as different
 * types, so callers must pass the pair that matches the kind or a ClassCastException follows.
 */
package app.coroutine;

import app.async.FlowBuilder;
import app.async.RetryConfig;
import app.async.RetryScope;
import app.layout.LayoutSnapshot;
import app.layout.LayoutDirection;
import app.lazy.LazyState;
import app.paging.PageState;
import app.render.Toasts;
import app.render.Drawing;
import app.theme.Dimens;

import cn.belvorix.pcrtool.R;

import app.brushes.Brushes;

import app.ranges.Range;

import app.resources.Strings;

import app.context.CombinedContext;
import app.context.Context;
import app.context.Element;
import app.context.EmptyContext;
import app.context.Interceptor;
import app.context.Key;

import app.grid.Holder;
import app.grid.Token;
import app.grid.TokenState;

import app.events.Emission;

import app.source.MapSource;

import app.entries.Entry;

import app.callbacks.Callbacks;

import app.threadcontext.Builder;
import app.threadcontext.Leaf;

import app.compose.Composer;
import app.compose.Composables;

import app.sizing.LayoutState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.clock.Clocks;

import app.saver.Scope;

import app.math.MathUtils;

import app.values.ValueProvider;

import app.palette.Palette;

import kotlin.collections.CollectionsKt;

import app.arrays.Merger;

/**
 * Kinds 0 to 28 have their own cases; any other value, including negatives, runs the default
 * paging-state saver.
 */
public final class DispatchFunction implements Function2 {

    /**
     * Set once by a constructor and read on every invoke to pick the case.
     */
    public final int kind;

    // The argument is not used; this constructor always selects the first variant.
    public DispatchFunction(int unused) {
        this.kind = 0;
    }

    // The byte parameter only distinguishes this constructor's signature.
    public DispatchFunction(byte marker, int kind) {
        // Callers choose any kind here; values outside 0 to 28 reach the default branch.
        this.kind = kind;
    }

    /**
     * Unboxing casts such as (Integer) p2 throw NullPointerException when given null.
     */
    @Override 
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) p1;
                Dialogs.VersionDialog(Composables.updateChangedFlags(1), composer1);
                break;
            case 1:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Proceeds only when the composer reports a change for the low bit of the flags;
                // for flags 2 the second argument is false, and a false result ends the group and
                // skips the toast.
                if (!composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    composer.endGroup();
                    break;
                } else {
                    Toasts.show(Strings.stringResource(R.string.not_installed, composer), null, composer, 0, 2);
                    break;
                }
            case 2:
                FlowBuilder flowBuilder = (FlowBuilder) p1;
                Emission it = (Emission) p2;
                // Both arguments are only null-checked; the case then returns Unit.
                Intrinsics.checkNotNullParameter(flowBuilder, "<this>");
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 3:
                RetryScope retryScope = (RetryScope) p1;
                int n = (Integer) p2;
                Intrinsics.checkNotNullParameter(retryScope, "$this$delayMillis");
                // Exponential backoff in milliseconds, capped at one minute.
                final long exp = (long) (Math.pow(2.0, (double) (n - 1)) * 1000L);
                // Any exponent above 2^6 is clamped, so attempt 7 and later all wait 60000 ms.
                final long delay = Math.min(exp, 60000L);
                // Returns an absolute timestamp, now plus the delay, not the delay itself.
                return Long.valueOf(Clocks.DEFAULT.nowMillis() + delay);
            case 4:
                int intValue3 = (Integer) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // Ltr gives factor 1 + (-1) = 0, so the result is 0; any other direction gives
                // factor 2, so the result is the full value, e.g. 100 stays 100.
                float n3 = (layoutDirection == LayoutDirection.Ltr) ? -1.0f : 1.0f;
                return Integer.valueOf(Math.round((intValue3 / 2.0f) * (1.0f + n3)));
            case 5:
                Composer composer2 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (!composer2.changed(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer2.endGroup();
                    break;
                } else {
                    Toasts.show(Strings.stringResource(R.string.unknown_character, composer2), null, composer2, 0, 2);
                    break;
                }
            case 6:
                Composer composer3 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if (!composer3.changed(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer3.endGroup();
                    break;
                } else {
                    Toasts.show(Strings.stringResource(R.string.not_installed, composer3), null, composer3, 0, 2);
                    break;
                }
            case 7:
                // The element is ignored, so folding with this case returns the starting boolean
                // unchanged.
                boolean b5 = (boolean) p1;

                Element element = (Element) p2;
                return Boolean.valueOf(b5);
            case 8:
                Context context = (Context) p1;

                Element element2 = (Element) p2;
                // Cases 8 and 9 do the same thing: add the element to the accumulated context.
                return context.plus(element2);
            case 9:
                Context context2 = (Context) p1;

                Element element3 = (Element) p2;
                return context2.plus(element3);
            case 10:
                Composer composer4 = (Composer) p1;
                int intValue6 = (Integer) p2;
                if (!composer4.changed(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer4.endGroup();
                    break;
                } else {
                    Toasts.show(Strings.stringResource(R.string.not_installed, composer4), null, composer4, 0, 2);
                    break;
                }
            case 11:
                Scope scope = (Scope) p1;
                LazyState lazyState = (LazyState) p2;
                // Saves the range bounds as a two-item list, lower first; a restorer must read
                // them in that order.
                return CollectionsKt.listOf(lazyState.bounds.lower.getValue(), lazyState.bounds.upper.getValue());
            case 12:
                Composer composer5 = (Composer) p1;
                int intValue7 = (Integer) p2;
                if (!composer5.changed(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer5.endGroup();
                    break;
                } else {
                    Toasts.show(Strings.stringResource(R.string.not_installed, composer5), null, composer5, 0, 2);
                    break;
                }
            case 13:
                String str = (String) p1;

                Element element4 = (Element) p2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Folding elements A then B from an empty string gives "A" and then "A, B"; the
                // empty check keeps a leading separator out.
                if (str.length() == 0) {
                    return element4.toString();
                }
                return str + ", " + element4;
            case 14:
                Context context3 = (Context) p1;

                Element element5 = (Element) p2;
                Intrinsics.checkNotNullParameter(context3, "acc");
                Intrinsics.checkNotNullParameter(element5, "element");
                // Removing the element's key first means an element with an existing key replaces
                // the old entry.
                Context context4 = context3.minusKey(element5.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (context4 == emptyContext) {
                    // When nothing else remains, the element alone is the whole context.
                    return element5;
                }
                // Keep the interceptor as the outermost element of the combined context.
                Key interceptor = Key.INSTANCE;
                Interceptor continuationInterceptor = (Interceptor) context4.get(interceptor);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element5, context4);
                }
                // With an interceptor present, it is taken out and placed on the outer side below.
                Context minusKey = context4.minusKey(interceptor);
                if (minusKey == emptyContext) {
                    // Only the interceptor and the new element remain, so they are combined
                    // directly.
                    final CombinedContext delegateContext = new CombinedContext(continuationInterceptor, element5);
                    return delegateContext;
                }
                return new CombinedContext(continuationInterceptor, new CombinedContext(element5, minusKey));
            case 15:
                Holder holder = (Holder) p1;
                ((Integer) p2).intValue();
                return new Token(1);
            case 16:
                Scope scope2 = (Scope) p1;
                TokenState tokenState = (TokenState) p2;
                // Same two-item layout as case 11, taken from the token state's range.
                return CollectionsKt.listOf(tokenState.range.lower.getValue(), tokenState.range.upper.getValue());
            case 17:
                Scope scope7 = (Scope) p1;
                LayoutSnapshot snapshot = (LayoutSnapshot) p2;

                Long startTime = snapshot.getStartTime();

                Long endTime = snapshot.getEndTime();

                Long size = ((LayoutState) snapshot.state.getValue()).size;

                Object offsetX = snapshot.offset.x;

                Object offsetY = snapshot.offset.y;

                Object scale = snapshot.getScale();
                // The six values are saved in this fixed order; changing the order breaks
                // restoring saved data.
                return CollectionsKt.listOf(startTime, endTime, size, offsetX, offsetY, scale);
            case 18:
                ValueProvider valueProvider = (ValueProvider) p1;
                int intValue8 = (Integer) p2;
                // Cases 18 to 21 delegate to the provider for the given index, differing only in
                // which edge is asked for.
                return valueProvider.startOf(intValue8);
            case 19:
                ValueProvider valueProvider2 = (ValueProvider) p1;
                int intValue9 = (Integer) p2;
                return valueProvider2.endOf(intValue9);
            case 20:
                ValueProvider valueProvider3 = (ValueProvider) p1;
                int intValue10 = (Integer) p2;
                return valueProvider3.topOf(intValue10);
            case 21:
                ValueProvider valueProvider4 = (ValueProvider) p1;
                int intValue11 = (Integer) p2;
                return valueProvider4.bottomOf(intValue11);
            case 22:
                Scope scope3 = (Scope) p1;
                Map it2 = ((MapSource) p2).map();
                // An empty map is saved as null.
                return !it2.isEmpty() ? it2 : null;
            case 23:
                int object2 = (Integer) p1;
                Element object3 = (Element) p2;
                // Ignores the element, so folding with this case counts the elements.
                return Integer.valueOf(object2 + 1);
            case 24:
                Scope scope4 = (Scope) p1;
                Range range = ((Entry) p2).range;
                // Both halves of the entry's range are treated as int arrays and passed to the
                // merger as one two-row array.
                return Merger.merge(new int[][]{(int[]) range.first, (int[]) range.second});
            case 25:
                Composer composer6 = (Composer) p1;
                int intValue12 = (Integer) p2;
                if (!composer6.changed(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer6.endGroup();
                    break;
                } else {
                    float lineWidth = Drawing.lineWidth(false);
                    // Skipped entirely when the composer reports no change, as in the toast cases.
                    Drawing.drawRect(Brushes.gradient(Palette.primary, Dimens.thick, Dimens.thin, Dimens.thick, Dimens.medium), 10, lineWidth, 0, Dimens.thin, 0.0f, null, false, Callbacks.DEFAULT, composer6, 100663344, 232);
                    break;
                }
            case 26:
                // Counts leaf elements; a single leaf is returned itself instead of a count.
                Object scope5 = p1;
                Element count2 = (Element) p2;
                if (count2 instanceof Leaf) {
                    // Any accumulator that is not an Integer, such as null or a leaf, counts as 1,
                    // so the first leaf seen yields 2.
                    int count3 = scope5 instanceof Integer ? (Integer) scope5 : 1;
                    // With an Integer accumulator of 5 the result is 6; only an accumulator of 0
                    // returns the leaf itself.
                    if (!(count3 == 0)) {
                        return Integer.valueOf(count3 + 1);
                    }
                    return count2;
                }
                // Non-leaf elements leave the accumulator unchanged.
                return scope5;

            case 27:
                // Finds the first leaf element.
                Leaf scope6 = (Leaf) p1;
                Element element6 = (Element) p2;
                // Once a leaf has been found it is kept, so later elements never replace it.
                if (!(scope6 == null)) {
                    return scope6;
                } else {
                    if (element6 instanceof Leaf) {
                        return element6;
                    } else {
                        return null;
                    }
                }
            case 28:
                // Stores each leaf's value and the leaf itself at the next free slot.
                Builder acc = (Builder) p1;
                Element key2 = (Element) p2;
                if (key2 instanceof Leaf) {
                    Leaf leaf = (Leaf) key2;
                    // Reads the value the leaf holds for the builder's key before storing it.
                    final Object get = leaf.get(acc.key);
                    // values and leaves share the index, so entry i of each belongs to the same
                    // leaf; both arrays must have room for every leaf or the store throws
                    // ArrayIndexOutOfBoundsException.
                    int $leaf_elementCount = acc.index;
                    acc.values[$leaf_elementCount] = get;
                    Leaf[] leaves = acc.leaves;
                    // Advancing the index before the leaf store is fine since the old index is
                    // kept in a local.
                    acc.index = $leaf_elementCount + 1;
                    leaves[$leaf_elementCount] = leaf;
                }
                return acc;

            default:
                Scope start = (Scope) p1;
                PageState pageState = (PageState) p2;
                // The upper bound is clamped to [-0.5, 0.5], so 0.8 is saved as 0.5; the list also
                // ends with whether more pages exist.
                return CollectionsKt.listOf(pageState.data.lower.getValue(), MathUtils.clamp(pageState.data.upper.getValue(), -0.5f, 0.5f), pageState.hasMore());
        }
        // Cases that break, such as the composer and null-check cases, return Unit.
        return Unit.INSTANCE;
    }

    public DispatchFunction(RetryConfig config) {
        // The config is not read; this constructor only selects the retry-delay case.
        this.kind = 3;
    }
}
