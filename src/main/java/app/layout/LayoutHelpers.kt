/*
 * Gathers stateless static helpers for layout code: small string builders around a long, setters
 * that pass values on to item, vector and animation objects, null checks and a toast. Most of the
 * body answers intrinsic-size queries. Each min or max, width or height variant wraps one
 * measurable, a list, or rows of lists in s_2 requests. It then builds constraints from the bound,
 * calls a policy or measurer with a d0_2 made from the scope and its layoutDirection, and reads
 * one side of the result. Other helpers convert text units to and from pixels, launch and await a
 * child job, and compute hash steps.
 */
package app.layout


import android.widget.Toast

import cg.b1
import cg.i1_2
import cg.l0_2
import cg.v_2
import cg.z_2

import j1.t_2
import j1.u_2

import j3.o0_2

import java.util.ArrayList

import n.g2_2

import w2.a0_2
import w2.a1
import w2.b0_2
import w2.c0_2
import w2.d0_2
import w2.d1_2
import w2.e0_2
import w2.e1_2
import w2.f1_2
import w2.k0_2
import w2.s_2
import w2.w0_2
import w2.x0_2
import w2.z0

import y2.n0_2
import y2.w_2
import v3.b_2
import v3.c_2
import v3.j_2
import v3.p_2
import v3.q
import kotlin.jvm.internal.Intrinsics

/**
 * Abstract, so it cannot be instantiated directly; its companion holds no fields, so no call
 * depends on an earlier one.
 */
abstract class LayoutHelpers {
    companion object {

        @JvmStatic
        fun newCheckedGroup(text: String): af.g_2 {
            // The text is handed only to v2.a_2.d; the returned af.g_2 is built with no arguments,
            // so it carries nothing from text.
            v2.a_2.d(text)
            return af.g_2()
        }

        @JvmStatic
        fun vectorOf(first: Float, second: Float): c6.d_2 {
            // Returns a fresh c6.d_2 built with argument 2, then given both floats through n in
            // argument order.
            val vector = c6.d_2(2)
            vector.n(first, second)
            return vector
        }

        @JvmStatic
        fun appendLong(value: Long, prefix: String): String {
            // The long is written in decimal after the prefix, so (42, "id=") gives "id=42" and
            // (-5, "id=") gives "id=-5".
            return StringBuilder(prefix).append(value).toString()
        }

        @JvmStatic
        fun concatThree(first: String, second: String, third: String): String {
            // Joins in argument order, so ("a", "b", "c") gives "abc"; the non-null String
            // parameters keep "null" out of the result.
            return StringBuilder(first).append(second).append(third).toString()
        }

        @JvmStatic
        fun buildLongSuffix(value: Long, prefix: String, suffix: String): StringBuilder {
            // Returns the builder rather than a String so the caller can keep appending; (7, "[",
            // "]") leaves it holding "[7]".
            return StringBuilder(prefix).append(value).append(suffix)
        }

        @JvmStatic
        fun configureItem(value: Int, item: t_2, index: Int, element: y2.e_2) {
            // h0 runs before b on the same item, so b sees whatever state h0 left.
            item.h0(value)
            item.b(index, element)
        }

        @JvmStatic
        fun configureDualItem(value: Int, item: t_2, element: y2.e_2, other: t_2, update: y2.d_2) {
            // The value and element go to item through u_2.w, and only then is update applied to
            // the separate other item through u_2.A.
            u_2.w(item, value, element)
            u_2.A(other, update)
        }

        @JvmStatic
        fun showToast(duration: Int, text: String) {
            // Toast.makeText needs a thread with a Looper, usually the main thread, or it throws;
            // duration is passed through unchecked.
            Toast.makeText(i2.e_2.z(), text, duration).show()
        }

        @JvmStatic
        fun appendLongAndText(value: Long, builder: StringBuilder, suffix: String) {
            // The cast to Any? makes the Object overload of append run, so a null from f2.t_2.i is
            // written as the text "null" before the suffix.
            builder.append(f2.t_2.i(value) as Any?)
            builder.append(suffix)
        }

        @JvmStatic
        fun resetAndSet(vector: c6.d_2, first: Float, second: Float, third: Float) {
            // Changes the vector in place in the order f, then n, then k, and returns nothing.
            vector.f()
            vector.n(first, second)
            vector.k(third)
        }

        @JvmStatic
        fun requireNonNullArgs(value: Int?, first: t.n_2?, firstName: String, second: t7.j_2?, secondName: String) {
            // value!! throws NullPointerException first when value is null; the two parameter
            // checks then throw in argument order, naming firstName or secondName in the message.
            value!!
            Intrinsics.checkNotNullParameter(first, firstName)
            Intrinsics.checkNotNullParameter(second, secondName)
        }

        @JvmStatic
        fun isNotNull(value: Any?): Boolean {
            return value != null
        }

        @JvmStatic
        fun measureDifference(layout: x0_2, source: e0_2, target: e0_2): Long {
            // Both coordinates go through layout.b before any type test, so the cases below look
            // at the resolved objects, not the arguments.
            val resolvedSource: e0_2 = layout.b(source)
            val resolvedTarget: e0_2 = layout.b(target)

            // The source is tested first, so when both resolved objects are w0_2 the first branch
            // wins and K is asked from the source's side.
            return when {
                resolvedSource is w0_2 -> {
                    resolvedSource.K(resolvedTarget, 0L, true)
                }
                // Reached only when the source is not a w0_2; K is then asked from the target's
                // side, and the xor turns, for example, 0x0000000500000003 into
                // 0x8000000580000003.
                resolvedTarget is w0_2 -> {
                    // Flips the sign bit of both packed 32-bit halves
                    resolvedTarget.K(resolvedSource, 0L, true) xor 0x8000000080000000uL.toLong()
                }
                else -> {
                    resolvedSource.K(resolvedSource, 0L, true)
                }
            }
        }

        @JvmStatic
        fun maxIntrinsicHeight(
            measurer: k0_2,
            scope: n0_2,
            measurable: z0,
            bound: Int
        ): Int {
            // The k0_2 variants all pass 1 as the last s_2 argument; the list and nested ones pass
            // 0 and the box ones pass 2.
            val request = s_2(
                measurable,
                d1_2.Max,
                e1_2.Height,
                1
            )
            // Height queries put bound first in b_2.b with 13 and read a() of the result; width
            // queries put it second with 7 and read b().
            val constraints = b_2.b(bound, 0, 13)
            return measurer.e(d0_2(scope, scope.layoutDirection), request, constraints).a()
        }

        @JvmStatic
        fun maxIntrinsicHeightList(
            policy: a1,
            scope: a0_2,
            measurables: List<z0>,
            bound: Int
        ): Int {
            // Pre-sized to the input and filled by index, so requests keep the order of
            // measurables; an empty list still reaches policy.d as an empty request list.
            val requests = ArrayList<s_2>(measurables.size)
            val size: Int = measurables.size
            for (index in 0 until size step 1) {
                val measurable: z0 = measurables.get(index)
                val request = s_2(
                    measurable,
                    b0_2.Max,
                    c0_2.Height,
                    0
                )
                requests.add(request)
            }

            // The same height constraints as the single-measurable case, applied once to the whole
            // request list.
            val constraints = b_2.b(bound, 0, 13)
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).a()
        }

        @JvmStatic
        fun maxIntrinsicHeightNested(
            policy: f1_2,
            scope: a0_2,
            rows: ArrayList<List<z0>>,
            bound: Int
        ): Int {
            // One inner list is built per row, in row and column order; an empty row gives an
            // empty inner list, so the row count is kept.
            val requests = ArrayList<ArrayList<s_2>>(rows.size)
            val size: Int = rows.size
            for (index in 0 until size step 1) {
                val row: List<z0> = rows.get(index)
                val rowRequests = ArrayList<s_2>(row.size)
                val rowSize: Int = row.size
                for (column in 0 until rowSize step 1) {
                    val measurable: z0 = row.get(column)
                    val request = s_2(measurable, b0_2.Max, c0_2.Height, 0)
                    rowRequests.add(request)
                }
                requests.add(rowRequests)
            }

            val constraints = b_2.b(bound, 0, 13)
            // policy.d gets the nested requests in one call and a() of its result is returned.
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).a()
        }

        @JvmStatic
        fun maxIntrinsicHeightBox(
            policy: w_2,
            scope: a0_2,
            measurable: z0,
            bound: Int
        ): Int {
            // The box variant takes its Max and Height values from y2 rather than w2, as the w_2
            // policy receives them.
            val request =
                s_2(
                    measurable,
                    y2.e1_2.Max,
                    y2.f1_2.Height,
                    2
                )
            val constraints = b_2.b(bound, 0, 13)
            return policy.e(d0_2(scope, scope.layoutDirection), request, constraints).a()
        }

        @JvmStatic
        fun maxIntrinsicWidth(
            measurer: k0_2,
            scope: n0_2,
            measurable: z0,
            bound: Int
        ): Int {
            // Mirrors maxIntrinsicHeight with Width, so the bound moves to the second argument of
            // b_2.b and b() is read.
            val request = s_2(
                measurable,
                d1_2.Max,
                e1_2.Width,
                1
            )
            val constraints = b_2.b(0, bound, 7)
            val context = d0_2(scope, scope.layoutDirection)
            return measurer.e(context, request, constraints).b()
        }

        @JvmStatic
        fun maxIntrinsicWidthList(policy: a1, scope: a0_2, measurables: List<z0>, bound: Int):
                Int {
            // Same loop as maxIntrinsicHeightList with Width requests; the order of measurables is
            // kept.
            val requests = ArrayList<s_2>(measurables.size)
            val size: Int = measurables.size
            for (index in 0 until size step 1) {
                val measurable: z0 = measurables.get(index)
                val request = s_2(
                    measurable,
                    b0_2.Max,
                    c0_2.Width,
                    0
                )
                requests.add(request)
            }

            val constraints = b_2.b(0, bound, 7)
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).b()
        }

        @JvmStatic
        fun maxIntrinsicWidthNested(policy: f1_2, scope: a0_2, rows: ArrayList<List<z0>>, bound: Int): Int {
            // Same row-by-row nesting as maxIntrinsicHeightNested, with Width requests.
            val requests = ArrayList<ArrayList<s_2>>(rows.size)
            val size: Int = rows.size
            for (index in 0 until size step 1) {
                val row: List<z0> = rows.get(index)
                val rowRequests = ArrayList<s_2>(row.size)
                val rowSize: Int = row.size
                for (column in 0 until rowSize step 1) {
                    val measurable: z0 = row.get(column)
                    val request = s_2(
                        measurable,
                        b0_2.Max,
                        c0_2.Width,
                        0
                    )
                    rowRequests.add(request)
                }
                requests.add(rowRequests)
            }

            val constraints = b_2.b(0, bound, 7)
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).b()
        }

        @JvmStatic
        fun maxIntrinsicWidthBox(policy: w_2, scope: a0_2, measurable: z0, bound: Int):
                Int {
            // The box width query reads b() from policy.e, as the other width variants do.
            val request = s_2(
                measurable,
                y2.e1_2.Max,
                y2.f1_2.Width,
                2
            )
            val constraints = b_2.b(0, bound, 7)
            return policy.e(d0_2(scope, scope.layoutDirection), request, constraints).b()
        }

        @JvmStatic
        fun minIntrinsicHeight(measurer: k0_2, scope: n0_2, measurable: z0, bound: Int): Int {
            // Min variants differ from their Max twins only in the Min value given to s_2;
            // constraints and the read side stay the same.
            val request = s_2(
                measurable,
                d1_2.Min,
                e1_2.Height,
                1
            )
            val constraints = b_2.b(bound, 0, 13)
            return measurer.e(d0_2(scope, scope.layoutDirection), request, constraints).a()
        }

        @JvmStatic
        fun minIntrinsicHeightList(policy: a1, scope: a0_2, measurables: List<z0>, bound: Int):
                Int {
            // Collects one Min Height request per measurable before the single policy.d call.
            val requests = ArrayList<s_2>(measurables.size)
            val size: Int = measurables.size
            for (index in 0 until size step 1) {
                val measurable: z0 = measurables.get(index)
                val request = s_2(
                    measurable,
                    b0_2.Min,
                    c0_2.Height,
                    0
                )
                requests.add(request)
            }

            val constraints = b_2.b(bound, 0, 13)
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).a()
        }

        @JvmStatic
        fun minIntrinsicHeightNested(policy: f1_2, scope: a0_2, rows: ArrayList<List<z0>>, bound: Int):
                Int {
            // Builds Min Height requests row by row, keeping empty rows as empty lists.
            val requests = ArrayList<ArrayList<s_2>>(rows.size)
            val size: Int = rows.size
            for (index in 0 until size step 1) {
                val row: List<z0> = rows.get(index)
                val rowRequests = ArrayList<s_2>(row.size)
                val rowSize: Int = row.size
                for (column in 0 until rowSize step 1) {
                    val measurable: z0 = row.get(column)
                    val request = s_2(
                        measurable,
                        b0_2.Min,
                        c0_2.Height,
                        0
                    )
                    rowRequests.add(request)
                }
                requests.add(rowRequests)
            }
            val constraints = b_2.b(bound, 0, 13)
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).a()
        }

        @JvmStatic
        fun minIntrinsicHeightBox(policy: w_2, scope: a0_2, measurable: z0, bound: Int):
                Int {
            // The box Min Height query uses the y2 values and passes 2 to s_2.
            val request = s_2(
                measurable,
                y2.e1_2.Min,
                y2.f1_2.Height,
                2
            )
            val constraints = b_2.b(bound, 0, 13)
            return policy.e(d0_2(scope, scope.layoutDirection), request, constraints).a()
        }

        @JvmStatic
        fun minIntrinsicWidth(measurer: k0_2, scope: n0_2, measurable: z0, bound: Int): Int {
            // Min Width pairs the width constraints with b(), as the Max Width variant does.
            val request = s_2(
                measurable,
                d1_2.Min,
                e1_2.Width,
                1
            )
            val constraints = b_2.b(0, bound, 7)
            return measurer.e(d0_2(scope, scope.layoutDirection), request, constraints).b()
        }

        @JvmStatic
        fun minIntrinsicWidthList(policy: a1, scope: a0_2, measurables: List<z0>, bound: Int):
                Int {
            // Collects one Min Width request per measurable in list order.
            val requests = ArrayList<s_2>(measurables.size)
            val size: Int = measurables.size
            for (index in 0 until size step 1) {
                val measurable: z0 = measurables.get(index)
                val request = s_2(
                    measurable,
                    b0_2.Min,
                    c0_2.Width,
                    0
                )
                requests.add(request)
            }

            val constraints = b_2.b(0, bound, 7)
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).b()
        }

        @JvmStatic
        fun minIntrinsicWidthNested(policy: f1_2, scope: a0_2, rows: ArrayList<List<z0>>, bound: Int):
                Int {
            // Row-by-row Min Width requests, nested as in the height variant.
            val requests = ArrayList<ArrayList<s_2>>(rows.size)
            val size: Int = rows.size
            for (index in 0 until size step 1) {
                val row: List<z0> = rows.get(index)
                val rowRequests = ArrayList<s_2>(row.size)
                val rowSize: Int = row.size
                for (column in 0 until rowSize step 1) {
                    val measurable: z0 = row.get(column)
                    val request = s_2(
                        measurable,
                        b0_2.Min,
                        c0_2.Width,
                        0
                    )
                    rowRequests.add(request)
                }
                requests.add(rowRequests)
            }

            val constraints = b_2.b(0, bound, 7)
            return policy.d(d0_2(scope, scope.layoutDirection), requests, constraints).b()
        }

        @JvmStatic
        fun minIntrinsicWidthBox(policy: w_2, scope: a0_2, measurable: z0, bound: Int):
                Int {
            // The box Min Width query completes the set; only the Min, Width and 2 arguments
            // differ from the other box calls.
            val request = s_2(
                measurable,
                y2.e1_2.Min,
                y2.f1_2.Width,
                2
            )
            val constraints = b_2.b(0, bound, 7)
            return policy.e(d0_2(scope, scope.layoutDirection), request, constraints).b()
        }

        @JvmStatic
        fun combine(first: y1.p_2, other: y1.p_2): y1.p_2 {
            // Identity, not equals, is tested against y1.m_2.b; when other is that exact instance,
            // first comes back unchanged, and otherwise a new y1.j_2 holds first then other.
            return if (other === y1.m_2.b) first else y1.j_2(first, other)
        }

        @JvmStatic
        fun textUnitToPx(value: Long, density: c_2): Float {
            // p_2.b(value) must equal 4294967296L, which is 1 shl 32; any other result is reported
            // through j_2.b with the Sp message.
            if (!q.a(p_2.b(value), 4294967296L)) {
                j_2.b("Only Sp can convert to Px")
            }
            val scaleTable = w3.b_2.a
            val raw: Float
            val scale: Float
            // At n() of 1.03f or more a converter is looked up for that density and, if found,
            // gives the result alone; a null converter or a lower density falls back to raw * n(),
            // so raw 14 at n() 2.0 gives 28.0.
            if (density.n() >= 1.03f) {
                val converter = w3.b_2.a(density.n())
                raw = p_2.c(value)
                if (converter != null) {
                    return converter.b(raw)
                }
                scale = density.n()
            } else {
                raw = p_2.c(value)
                scale = density.n()
            }
            return scale * raw
        }

        @JvmStatic
        fun pxToTextUnit(px: Float, density: c_2): Long {
            val scaleTable = w3.b_2.a
            // Inverse of textUnitToPx: converter.a(px) if one is found, else px / n(), packed by
            // i0.o_2.D with the same 4294967296L; px 28 at 2.0 gives 14. An n() of zero gives
            // Infinity, or NaN for px 0, rather than an exception.
            if (density.n() >= 1.03f) {
                val converter = w3.b_2.a(density.n())
                return i0.o_2.D((if (converter != null) converter.a(px) else px / density.n()), 4294967296L)
            }
            return i0.o_2.D((px / density.n()), 4294967296L)
        }

        @JvmStatic
        suspend fun launchSuspended(owner: zd.d_2, scope: g2_2): Any? {
            // The cast throws if scope.f is not a b1; the new job is created with it as its
            // argument.
            val parentJob: b1 = scope.f as b1
            val dispatcher: v_2 = yd.f_2.a
            val job: i1_2 = cg.d1_2(parentJob)
            // The context is built from owner.c(), then the new job, then yd.f_2.a, each joined
            // through a0 in that order.
            val combined = owner.c().a0(job).a0(yd.f_2.a)
            val currentJob: b1? =
                kotlin.coroutines.coroutineContext.get(cg.t_2.b) as b1?
            if (currentJob != null) {
                // When the caller's context holds a b1 under cg.t_2.b, a handle from m wraps the
                // new job, and job.T gets a wrapper of that handle, linking the two both ways.
                val handle: l0_2 = currentJob.m(true, true, j1.f_2(5, job))
                job.T(j1.f_2(4, handle))
            }
            val context = combined as ef.h_2
            // z_2.g starts work with owner, the context extended by yd.g_2, and a kc.r_2 built
            // from owner and scope; the function then suspends on await and returns its value.
            val deferred: i1_2 = z_2.g(
                owner,
                context.a0(
                    yd.g_2(
                        context
                    )
                ),
                kc.r_2(owner, scope, null, 27)
            )
            return deferred.await()
        }

        @JvmStatic
        fun setAnimatedValue(state: y0.i, value: Float) {
            // Writes value to j and then 0.0f to k on the same state.a object, in that order.
            val animation: y0.k_2 = state.a
            animation.j.h(value)
            animation.k.h(0.0f)
        }

        @JvmStatic
        fun differenceOf(coordinates: e0_2, other: e0_2, flags: Int): Long {
            // Only bit 4 of flags is read, so flags 6 passes true and flags 3 passes false.
            return coordinates.K(other, 0L, (flags and 4) != 0)
        }

        @JvmStatic
        fun hashLong(offset: Int, multiplier: Int, value: Long): Int {
            // Long.hashCode xors the high and low 32 bits; value 5, offset 1, multiplier 31 gives
            // (5 + 1) * 31 = 186, and overflow wraps silently.
            return (value.hashCode() + offset) * multiplier
        }

        @JvmStatic
        fun hashObject(offset: Int, multiplier: Int, value: o0_2): Int {
            // Same step as hashLong, using whatever hashCode o0_2 defines.
            return (value.hashCode() + offset) * multiplier
        }

        @JvmStatic
        fun hashString(offset: Int, multiplier: Int, value: String): Int {
            // Uses String.hashCode, so "a", which hashes to 97, with offset 0 and multiplier 31
            // gives 3007.
            return (value.hashCode() + offset) * multiplier
        }
    }
}
