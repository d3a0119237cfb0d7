/*
 * Implements a single one-argument function whose behaviour is chosen by an integer case code,
 * with two captured values and the call argument cast to whatever that case needs. Some cases only
 * cause side effects and return Unit; others build and return a value. Cases 3, 4, 8 and 16
 * register something and then return a c.d_2 tagged 0, 1, 2 or 3 that holds the same pair. Case 20
 * builds a nested instance running case 21. Any index other than 0 to 28 falls through to the last
 * branch, and a captured value of the wrong type fails its cast with ClassCastException.
 */
package app.lambda

import app.future.o_2
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.View
import ba.h0_2
import c0.d1_2
import c0.e2_2
import c0.f1_2
import c0.h1_2
import cg.i1_2
import cn.belvorix.pcrtool.ui.MainActivity
import eg.s_2
import eg.t_2
import f0.n_2
import f0.x_2
import app.layout.c1_2
import app.layout.h5_2
import app.layout.l7_2
import app.layout.s2_2
import app.layout.t1_2
import app.layout.t6_2
import app.layout.u6_2
import f2.a0_2
import f2.q0_2
import g0.w0_2
import app.paging.r_2
import j1.t2_2
import j1.u1_2
import j1.x1_2
import j1.z0
import w2.n1_2
import w2.o1_2
import y2.i0_2
import z7.m_2
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Function object whose behaviour is selected by [caseIndex], using [receiver] and [argument]
 * as the captured values.
 */
class LambdaDispatch(
    val caseIndex: Int,
    val receiver: Any?,
    val argument: Any?
) : Function1<Any?, Any?> {

    /**
     * Ignores owner and always selects case 19, with state as the receiver and offset as the
     * argument.
     */
    constructor(owner: u6_2, state: u.o1_2, offset: z0) : this(19, state, offset)

    /**
     * Each branch returns directly, so exactly one case body runs per call.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val iconResMap = receiver as Function1<Any?, Any?>
                val colors = argument as a8.e_2
                val rarity = p1 as Int
                // Looks up the rarity in the map held by colors.c.value.
                val colorResMap = colors.c.value as m_2
                val value = colorResMap.get(rarity)
                // A rarity missing from the map falls back to a8.i(rarity) and never reaches
                // iconResMap. Only a found value is passed through iconResMap.
                return if (value == null) a8.i(rarity) else iconResMap.invoke(value)
            }
            1 -> {
                val context = receiver as Context
                val callback = argument as qf.a_2
                // The vibrator is fetched even when vibration is switched off. The callback still
                // runs in that case.
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // The SDK checks pick a call by API level: 29 and up, 26 to 28, and below 26 with
                // a plain 32 ms duration.
                if (MainActivity.vibrateOn) {
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt >= 29) {
                        vibrator.vibrate(i2.g_2.u())
                    } else if (sdkInt >= 26) {
                        @Suppress("DEPRECATION")
                        vibrator.vibrate(g9.b_2.m(32L))
                    } else {
                        @Suppress("DEPRECATION")
                        vibrator.vibrate(32L)
                    }
                }
                // Runs after any vibration has been requested, whether or not vibration is
                // enabled.
                callback.a()
                return Unit
            }
            2 -> {
                val dialogFragment = receiver as h0_2
                val callback = argument as z9.c_2
                val value = p1 as Int
                // e(false) is applied to the fragment before the callback receives the chosen
                // value.
                dialogFragment.e(false)
                callback.invoke(value)
                return Unit
            }
            3 -> {
                val registry = receiver as d.c_2
                val listener = argument as c.f_2
                registry.a(listener)
                // Returns a c.d_2 tagged 0 that holds the registry and listener just registered.
                // Case 4 does the same with tag 1 and a different listener type.
                return c.d_2(0, registry, listener)
            }
            4 -> {
                val registry = receiver as d.c_2
                val listener = argument as c.i
                registry.a(listener)
                return c.d_2(1, registry, listener)
            }
            5 -> {
                val spec = receiver as d1_2
                val animation = argument as o1_2
                val animationScope = p1 as n1_2
                // spec.q selects between the two placement calls. Both receive spec.o and spec.p,
                // each resolved against the scope through l5.b_2.d.
                if (spec.q) {
                    n1_2.k(animationScope, animation, l5.b_2.d(spec.o, animationScope), l5.b_2.d(spec.p, animationScope))
                } else {
                    animationScope.h(animation, l5.b_2.d(spec.o, animationScope), l5.b_2.d(spec.p, animationScope), 0f)
                }
                return Unit
            }
            6 -> {
                val spec = receiver as f1_2
                val animation = argument as o1_2
                val animationScope = p1 as n1_2
                // The Long packs two ints: the high 32 bits are passed first and the low 32 bits
                // second. For example, 0x0000000500000003 gives 5 and 3.
                val value = (spec.o.invoke(animationScope) as v3.k_2).a
                if (spec.p) {
                    n1_2.l(animationScope, animation, (value shr 32).toInt(), (value and 0xffffffffL).toInt())
                } else {
                    n1_2.p(animationScope, animation, (value shr 32).toInt(), (value and 0xffffffffL).toInt(), null, 12)
                }
                return Unit
            }
            7 -> {
                val spec = receiver as h1_2
                val animation = argument as o1_2
                val animationScope = p1 as n1_2
                // Mirrors case 5, with spec.s as the selecting flag.
                if (spec.s) {
                    n1_2.k(animationScope, animation, l5.b_2.d(spec.o, animationScope), l5.b_2.d(spec.p, animationScope))
                } else {
                    animationScope.h(animation, l5.b_2.d(spec.o, animationScope), l5.b_2.d(spec.p, animationScope), 0f)
                }
                return Unit
            }
            8 -> {
                val playerActivity = receiver as e2_2
                val view = argument as View
                playerActivity.a(view)
                return c.d_2(2, playerActivity, view)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val rarityChooserView = receiver as Function1<Any?, Any?>
                val allCostumes = argument as ca.c0_2
                val rarity = p1 as Int
                // Copies allCostumes.g with the given rarity and hands the copy to the captured
                // function.
                val costumeId = allCostumes.g.copy(rarity)
                rarityChooserView.invoke(costumeId)
                return Unit
            }
            10 -> {
                val messageView = receiver as dg.d_2
                val postTarget = argument as a2.f_2
                // Removes postTarget from messageView.c through removeCallbacks.
                messageView.c.removeCallbacks(postTarget)
                return Unit
            }
            11 -> {
                val groups = receiver as x_2
                val rowsMap = argument as n_2
                val groupIndex = p1 as Int
                // Yields a starting item index (a) and a list of scopes (b). Each scope produces
                // one result pair.
                val delegateInternalBucketIndex = groups.b(groupIndex)
                var itemIndex = delegateInternalBucketIndex.a
                val scopes = delegateInternalBucketIndex.b
                val results = ArrayList<Pair<Int, v3.a_2>>(scopes.size)
                var scopeOffset = 0
                for (j in 0 until scopes.size) {
                    // The scope sizes are summed into scopeOffset, so each slice starts where the
                    // previous one ended. For sizes [2, 3] starting at index 4, this gives (4,
                    // rowsMap.b(0, 2)) and then (5, rowsMap.b(2, 3)). An empty scope list returns
                    // an empty list.
                    val size = (scopes[j] as f0.d_2).a.toInt()
                    val item = rowsMap.b(scopeOffset, size)
                    results.add(Pair(itemIndex, v3.a_2(item)))
                    itemIndex++
                    scopeOffset += size
                }
                return results
            }
            12 -> {
                val lazyListIntervalContent = receiver as n_2
                val nearestItemsRange = argument as f0.m_2
                val containerSize = p1 as Int
                // The item count comes from the x_2 held in f, and that count bounds the bucket
                // lookup from 0.
                val itemsCount = (lazyListIntervalContent.f as x_2).e(containerSize)
                val bucketIndex = lazyListIntervalContent.b(0, itemsCount)
                return nearestItemsRange.E(containerSize, 0, itemsCount, nearestItemsRange.d, bucketIndex)
            }
            13 -> {
                val pathProvider = receiver as h5_2
                val stroke = argument as c1_2
                val scope = p1 as i0_2
                val color = stroke.v
                // cellSize and rowHeight come from the same value. verticalInset centres a
                // highlight of highlightHeight inside each row.
                val cellSize = scope.y(t1_2.a)
                val rowHeight = scope.y(t1_2.a)
                val highlightHeight = scope.y(i1.h_2.i)
                val verticalInset = (rowHeight - highlightHeight) / 2
                val drawSize = scope.a.b
                // Horizontal gap between the seven columns
                val columnGap = (Float.fromBits((drawSize.M() shr 32).toInt()) - 7 * cellSize) / 7
                val start = pathProvider.a
                // start and end each pack a column in the high 32 bits and a row in the low 32
                // bits.
                val startRow = (start and 0xffffffffL).toInt()
                val end = pathProvider.b
                val endColumn = (end shr 32).toInt()
                val endRow = (end and 0xffffffffL).toInt()
                val columnWidth = cellSize + columnGap
                // x is column × columnWidth plus half a gap, plus half a cell when flag c is set.
                // With columnWidth 100, column 2 gives 2 × 100 + 10 = 210.
                var startX = (start shr 32).toInt() * columnWidth + (if (pathProvider.c) cellSize / 2 else 0f) + columnGap / 2
                val startY = startRow * rowHeight + verticalInset
                // The end x adds half a cell when flag d is set, otherwise a full cell. With d
                // false, column 4 gives 400 + 80 + 10 = 490.
                var endX = endColumn * columnWidth + (if (pathProvider.d) cellSize / 2 else cellSize) + columnGap / 2
                val endY = endRow * rowHeight + verticalInset
                val needsReverse = scope.layoutDirection == v3.n_2.Rtl
                // In right-to-left layouts both x positions are mirrored across the draw width.
                if (needsReverse) {
                    startX = Float.fromBits((drawSize.M() shr 32).toInt()) - startX
                    endX = Float.fromBits((drawSize.M() shr 32).toInt()) - endX
                }
                val topLeft = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                // Draws the first band. On a single row it spans endX - startX (280 in the example
                // above). Otherwise it runs to the right edge, or in right-to-left layouts it gets
                // the negative width -startX, so it reaches x = 0. Offsets and sizes pack x or
                // width in the high 32 bits and y or height in the low 32 bits.
                a4.a_2.o(
                    scope, color, topLeft,
                    ((if (startRow == endRow) endX - startX
                    else if (needsReverse) -startX
                    else Float.fromBits((drawSize.M() shr 32).toInt()) - startX).toRawBits().toLong() shl 32)
                        or (highlightHeight.toRawBits().toLong() and 0xffffffffL),
                    0f, 120
                )
                // The middle and last bands are drawn only when the highlight spans more than one
                // row.
                if (startRow != endRow) {
                    // Full-width rows between the first and the last row
                    for (row in endRow - startRow - 1 downTo 1) {
                        a4.a_2.o(
                            scope, color,
                            (0f.toRawBits().toLong() shl 32)
                                or ((row * rowHeight + startY).toRawBits().toLong() and 0xffffffffL),
                            (Float.fromBits((drawSize.M() shr 32).toInt()).toRawBits().toLong() shl 32)
                                or (highlightHeight.toRawBits().toLong() and 0xffffffffL),
                            0f, 120
                        )
                    }
                    // Draws the last band from the row's leading edge: 0 in left-to-right layouts,
                    // the full width otherwise. In right-to-left layouts its width, endX minus the
                    // full width, is negative.
                    a4.a_2.o(
                        scope, color,
                        ((if (scope.layoutDirection == v3.n_2.Ltr) 0f
                        else Float.fromBits((drawSize.M() shr 32).toInt())).toRawBits().toLong() shl 32)
                            or (endY.toRawBits().toLong() and 0xffffffffL),
                        ((if (needsReverse) endX - Float.fromBits((drawSize.M() shr 32).toInt()) else endX)
                            .toRawBits().toLong() shl 32)
                            or (highlightHeight.toRawBits().toLong() and 0xffffffffL),
                        0f, 120
                    )
                }
                // scope.b() is called once, after every band has been drawn.
                scope.b()
                return Unit
            }
            14 -> {
                val graphMetaData = receiver as f1.d1_2
                val locale = argument as Locale
                val props = p1 as List<*>
                // The list needs at least six entries. Entries 0 to 2 are nullable Longs, entries
                // 3 and 4 form a wf.g_2 with 1, and entry 5 is an Int.
                return s2_2(
                    props[0] as Long?,
                    props[1] as Long?,
                    props[2] as Long?,
                    wf.g_2(props[3] as Int, props[4] as Int, 1),
                    props[5] as Int,
                    graphMetaData,
                    locale
                )
            }
            15 -> {
                val state = receiver as g0.d_2
                val nodePositioning = argument as g0.e_2
                // Calls b() on any value in state.o and then clears it, so a later call finds both
                // fields null and does nothing more.
                state.o?.b()
                state.o = null
                // nodePositioning.c receives Unit and is then cleared.
                nodePositioning.c?.O(Unit)
                nodePositioning.c = null
                return Unit
            }
            16 -> {
                val callbackContainer = receiver as w0_2
                // Passes the argument to callbackContainer.c.i before returning the c.d_2 tagged
                // 3.
                callbackContainer.c.i(argument)
                return c.d_2(3, callbackContainer, argument)
            }
            17 -> {
                val theme = receiver as v1.g_2
                val anotherTheme = argument as v1.c_2
                val colorScheme = p1 as Map<*, *>
                // The map argument and both themes go into a new w0_2.
                return w0_2(theme, colorScheme, anotherTheme)
            }
            18 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val state = argument as l7_2
                val value = p1 as d2.z_2
                // Hands cg.z_2.y the scope and an a0.g_2 built from the incoming value and the
                // captured state.
                cg.z_2.y(scope, null, null, a0.g_2(value, state, null, 13), 3)
                return Unit
            }
            19 -> {
                val baseZoom = receiver as t2_2
                val rotationWithTail = argument as z0
                val elementVisibility = p1 as e2.e_2
                // Both packed float halves of elementVisibility.a are scaled by baseZoom. For
                // example, (2f, 3f) with a base of 1.5 gives (3f, 4.5f).
                val base = (baseZoom.value as Number).toFloat()
                val baseScale = Float.fromBits((elementVisibility.a shr 32).toInt()) * base
                val baseZoomY = Float.fromBits((elementVisibility.a and 0xffffffffL).toInt()) * base
                val bezierControlPoint = rotationWithTail.value as e2.e_2
                // The new packed value is written only when either component differs, so an
                // unchanged result leaves rotationWithTail untouched.
                if (Float.fromBits((bezierControlPoint.a shr 32).toInt()) != baseScale ||
                    Float.fromBits((bezierControlPoint.a and 0xffffffffL).toInt()) != baseZoomY) {
                    rotationWithTail.value = e2.e_2((baseScale.toRawBits().toLong() shl 32) or (baseZoomY.toRawBits().toLong() and 0xffffffffL))
                }
                return Unit
            }
            20 -> {
                val labelSize = receiver as q0_2
                val viewPortHeightLimit = argument as t6_2
                val drawContext = p1 as c2.d_2
                // Builds the inner draw scope from drawContext.a.d() and the current layout
                // direction, then passes drawContext.b a case-21 instance that captures it.
                val innerDrawScope = labelSize.a(drawContext.a.d(), drawContext.a.layoutDirection, drawContext)
                return drawContext.b(o_2(2, LambdaDispatch(21, innerDrawScope, viewPortHeightLimit)))
            }
            21 -> {
                val contentDrawScope = receiver as f2.j0_2
                val viewPortHeightLimit = argument as t6_2
                val drawContext = p1 as h2.d_2
                // Forwards the draw context, the inner scope and viewPortHeightLimit.a() to
                // a0_2.n.
                a0_2.n(drawContext, contentDrawScope, viewPortHeightLimit.a())
                return Unit
            }
            22 -> {
                val job: i1_2 = receiver as cg.c0_2
                val channel = argument as t_2
                val value = p1 as h9.c_2
                // job.i(null) runs before the value is passed to the channel. The channel must be
                // an s_2, or the cast throws.
                job.i(null)
                (channel as s_2).j(value)
                return Unit
            }
            23 -> {
                val receiverState: t2_2 = receiver as z0
                val actionListMap = argument as ArrayList<*>
                val elementScope = p1 as n1_2
                val actions = r_2(0, actionListMap)
                // elementScope.a is true only while the actions from actionListMap run, and is set
                // back to false afterwards.
                elementScope.a = true
                actions.invoke(elementScope)
                elementScope.a = false
                receiverState.value
                return Unit
            }
            24 -> {
                val state = receiver as j1.a0_2
                val callback = argument as r.j0_2?
                state.A(p1)
                callback?.a(p1)
                return Unit
            }
            25 -> {
                val dispatchJob = receiver as x1_2
                val block = argument as Throwable?
                val throwable = p1 as Throwable?
                synchronized(dispatchJob.c) {
                    // Inside the lock, a1.a_2.e combines the two throwables only when both are
                    // present and the incoming one is not a CancellationException.
                    if (block != null && throwable != null && throwable !is CancellationException) {
                        a.a_2.e(block, throwable)
                    }
                    // The captured Throwable is stored and the state moves to u1_2.ShutDown in the
                    // same locked section.
                    dispatchJob.e = block
                    dispatchJob.u.l(null, u1_2.ShutDown)
                }
                return Unit
            }
            26 -> {
                val dao = receiver as l9.NewsDaoImpl
                val entity = argument as l9.NewsData
                val connection = p1 as r8.a_2
                // Passes the connection and entity to dao.b.F. Cases 27 and 28 and the final
                // branch do the same for their own DAO and entity types.
                dao.b.F(connection, entity)
                return Unit
            }
            27 -> {
                val dao = receiver as l9.PvpDaoImpl
                val entity = argument as l9.PvpData
                val connection = p1 as r8.a_2
                dao.b.F(connection, entity)
                return Unit
            }
            28 -> {
                val dao = receiver as l9.MockGachaDaoImpl
                val entity = argument as l9.MockGachaResult
                val connection = p1 as r8.a_2
                dao.b.F(connection, entity)
                return Unit
            }
            else -> {
                // Catches every unlisted index, including negative values and values of 29 or
                // more.
                val dao = receiver as l9.FavoriteDaoImpl
                val entity = argument as l9.FavoriteData
                val connection = p1 as r8.a_2
                dao.b.F(connection, entity)
                return Unit
            }
        }
    }
}
