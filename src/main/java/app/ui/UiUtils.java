/*
 * Collects static helpers for the UI code. Icon getters build vector icons once and keep them in
 * public static fields. Other helpers cover rounding and index-range checks, a rounded-rectangle
 * pair (createRoundRect and hasUniformCorners) that share one packed long layout,
 * drawable-to-bitmap, color-state-list lookup and byte escaping. The comic functions each take a
 * composer and a changed bitmask, pack per-argument flags into a dirty mask, and run their body
 * only when a flag or bit 0 calls for it. They reuse objects read back through L until an input's
 * check reports a change or the slot still holds o_2.a, and end by giving the scope from r() a
 * restart object that holds their arguments. The instance methods insert and insertAll prepare a
 * statement from createQuery and fill it through bind, so they need a subclass that supplies both.
 */
package app.ui;

import app.coroutine.s_2;

import kotlin.Unit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;

import b.h0_2;
import b.j0_2;

import app.refresh.ComicTocItems;

import c0.a1;
import c0.h_2;
import c0.o1_2;
import c0.t1_2;
import c0.v_2;

import c6.d_2;

import cn.belvorix.pcrtool.R;
import cn.belvorix.pcrtool.data.db.entity.ComicData;
import cn.belvorix.pcrtool.data.enums.MainIconType;

import d9.g0_2;

import app.lazy.b0_2;
import app.lazy.d0_2;

import e9.w_2;

import f0.a0_2;

import app.layout.e7_2;

import f2.s0_2;
import f2.t_2;

import g0.e0_2;
import g0.e1_2;

import app.coroutine2.z_2;

import gb.ComicTocListContent;

import app.paging.f0_2;
import app.paging.x_2;

import j1.n1_2;
import j1.o_2;
import j1.s1_2;
import j1.t2_2;
import j1.u_2;
import j1.z0;

import java.util.ArrayList;

import l2.e_2;
import l2.f_2;
import l2.i0_2;

import app.render.ExpandableFabs;
import app.render.ScaffoldViews;
import app.render.Texts;

import n.l1_2;

import kotlin.jvm.functions.Function1;

import r1.j_2;

import t.j2_2;

import app.layout.i;

import w.k1_2;
import w.n_2;

import w2.q;

import y.i1_2;
import y.o0_2;

import y1.p_2;

import y2.c1_2;
import y2.g_2;
import y2.w1_2;

import app.layout.f1_2;

import z7.m_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract only because insert and insertAll rely on bind and createQuery. Every static helper can
 * be called without a subclass, but the two insert methods need an instance whose class supplies
 * both abstract methods.
 */
public abstract class UiUtils {
    public static final int STABLE = 0;
    /**
     * These public static fields cache built icons. A getter below that finds its field non-null
     * returns it; otherwise it builds, stores and returns a new one. Setting a field back to null
     * makes the next call to that getter build a fresh instance.
     */
    public static f_2 cachedIcon;
    public static f_2 calculateIcon;
    public static f_2 cloudDownloadIcon;
    public static f_2 descriptionIcon;
    public static f_2 eventAvailableIcon;
    public static f_2 groupIcon;
    public static f_2 looks4Icon;
    public static f_2 pauseIcon;
    public static f_2 removeRedEyeIcon;
    public static f_2 signpostIcon;
    public static f_2 trackChangesIcon;
    public static f_2 workspacePremiumIcon;
    public static final int STABLE_ICONS = 0;
    public static final int STABLE_ADAPTER = 0;

    /**
     * Builds the eye icon on the first call. It uses a builder named Rounded.RemoveRedEye and one
     * fill, t_2.b wrapped in s0_2. The path's commands are handed to e_2.a as path.a_3, and
     * builder.b() then produces the stored result.
     */
    public static final f_2 getRemoveRedEyeIcon() {
        f_2 cached = removeRedEyeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = i.B(12.0F, 4.5F);
        path.g(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.p(9.27F, -3.11F, 11.0F, -7.5F);
        path.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.f();
        path.n(12.0F, 17.0F);
        path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.p(2.24F, -5.0F, 5.0F, -5.0F);
        path.p(5.0F, 2.24F, 5.0F, 5.0F);
        path.p(-2.24F, 5.0F, -5.0F, 5.0F);
        path.f();
        path.n(12.0F, 9.0F);
        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.p(1.34F, 3.0F, 3.0F, 3.0F);
        path.p(3.0F, -1.34F, 3.0F, -3.0F);
        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        // Assigning and returning in one expression stores the result in removeRedEyeIcon, so
        // later calls take the early return above.
        return removeRedEyeIcon = builder.b();
    }

    /**
     * Same build-once pattern, backed by signpostIcon. The path is created by a4.a_2.v with four
     * numbers and then uses only m steps before f.
     */
    public static final f_2 getSignpostIcon() {
        f_2 cached = signpostIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Signpost", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = a4.a_2.v(13.0F, 10.0F, 5.0F, 0.0F);
        path.m(3.0F, -3.0F);
        path.m(-3.0F, -3.0F);
        path.m(-5.0F, 0.0F);
        path.m(0.0F, -2.0F);
        path.m(-2.0F, 0.0F);
        path.m(0.0F, 2.0F);
        path.m(-7.0F, 0.0F);
        path.m(0.0F, 6.0F);
        path.m(7.0F, 0.0F);
        path.m(0.0F, 2.0F);
        path.m(-5.0F, 0.0F);
        path.m(-3.0F, 3.0F);
        path.m(3.0F, 3.0F);
        path.m(5.0F, 0.0F);
        path.m(0.0F, 4.0F);
        path.m(2.0F, 0.0F);
        path.m(0.0F, -4.0F);
        path.m(7.0F, 0.0F);
        path.m(0.0F, -6.0F);
        path.m(-7.0F, 0.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return signpostIcon = builder.b();
    }

    /**
     * Backed by trackChangesIcon. All geometry goes into one path object, so e_2.a receives a
     * single command list for the whole icon together with the one fill.
     */
    public static final f_2 getTrackChangesIcon() {
        f_2 cached = trackChangesIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = i.B(18.32F, 5.68F);
        path.h(-0.36F, 0.36F, -0.39F, 0.92F, -0.07F, 1.32F);
        path.h(1.45F, 1.82F, 2.21F, 4.31F, 1.53F, 6.92F);
        path.h(-0.79F, 3.05F, -3.18F, 5.33F, -6.21F, 5.94F);
        path.g(8.47F, 20.87F, 4.0F, 16.93F, 4.0F, 12.0F);
        path.h(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
        path.s(2.02F);
        path.h(-3.13F, 0.53F, -5.43F, 3.46F, -4.93F, 6.83F);
        path.h(0.39F, 2.61F, 2.56F, 4.71F, 5.18F, 5.03F);
        path.g(14.89F, 18.4F, 18.0F, 15.56F, 18.0F, 12.0F);
        path.h(0.0F, -1.25F, -0.38F, -2.4F, -1.03F, -3.36F);
        path.h(-0.34F, -0.5F, -1.07F, -0.53F, -1.5F, -0.11F);
        path.m(-0.01F, 0.01F);
        path.h(-0.34F, 0.34F, -0.37F, 0.87F, -0.11F, 1.27F);
        path.h(0.6F, 0.92F, 0.84F, 2.1F, 0.49F, 3.32F);
        path.h(-0.39F, 1.37F, -1.54F, 2.46F, -2.94F, 2.77F);
        path.h(-2.6F, 0.57F, -4.9F, -1.39F, -4.9F, -3.9F);
        path.h(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
        path.s(2.14F);
        path.h(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(2.0F, -0.9F, 2.0F, -2.0F);
        path.h(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
        path.r(2.71F);
        path.h(0.0F, -0.39F, -0.32F, -0.71F, -0.71F, -0.71F);
        path.h(-5.36F, -0.2F, -9.98F, 4.06F, -10.27F, 9.4F);
        path.h(-0.36F, 6.55F, 5.41F, 11.82F, 12.01F, 10.4F);
        path.h(3.88F, -0.83F, 6.88F, -3.8F, 7.75F, -7.67F);
        path.h(0.71F, -3.16F, -0.2F, -6.16F, -1.97F, -8.37F);
        path.h(-0.37F, -0.47F, -1.07F, -0.5F, -1.49F, -0.08F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return trackChangesIcon = builder.b();
    }

    /**
     * Backed by workspacePremiumIcon. Unlike the getters that start from i.B, this path is created
     * with new d_2(2) and positioned by its first n call.
     */
    public static final f_2 getWorkspacePremiumIcon() {
        f_2 cached = workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = new d_2(2);
        path.n(10.92F, 12.75F);
        path.l(12.0F, 11.93F);
        path.m(1.07F, 0.81F);
        path.h(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
        path.m(-0.42F, -1.36F);
        path.m(1.2F, -0.95F);
        path.g(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
        path.k(-1.4F);
        path.m(-0.43F, -1.34F);
        path.h(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
        path.l(11.09F, 9.0F);
        path.j(9.68F);
        path.g(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
        path.m(1.19F, 0.95F);
        path.m(-0.42F, 1.36F);
        path.g(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
        path.f();
        path.n(6.0F, 21.61F);
        path.h(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
        path.l(12.0F, 21.0F);
        path.m(4.68F, 1.56F);
        path.g(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
        path.s(-6.33F);
        path.h(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
        path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.p(-8.0F, 3.58F, -8.0F, 8.0F);
        path.h(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.r(21.61F);
        path.f();
        path.n(12.0F, 4.0F);
        path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.p(-2.69F, 6.0F, -6.0F, 6.0F);
        path.p(-6.0F, -2.69F, -6.0F, -6.0F);
        path.o(8.69F, 4.0F, 12.0F, 4.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return workspacePremiumIcon = builder.b();
    }

    /**
     * True when all four corners share the same radius and each radius has equal x and y.
     */
    public static final boolean hasUniformCorners(e2.d_2 rect) {
        long topLeft = rect.e;
        // rect.e packs two 32-bit float patterns into one long. The shift-and-mask compares its
        // two halves as raw bits, and the three equality checks compare whole packed values, so
        // 0.0 and -0.0 count as different radii even though they are equal as floats. Example: e,
        // f, g and h all holding 4.0f in both halves gives true; 4.0f in one half and 2.0f in the
        // other gives false.
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.f && topLeft == rect.g && topLeft == rect.h;
    }

    /**
     * Clamps before converting because Math.round(double) yields a long, and casting an
     * out-of-range long to int would keep only its low 32 bits. Example: 3e9 returns
     * Integer.MAX_VALUE. 2.5 returns 3 and -2.5 returns -2, because Math.round rounds halves
     * toward positive infinity.
     */
    public static int roundDoubleToInt(double value) {
        // NaN is rejected rather than mapped, since Math.round would turn it into 0 and hide the
        // bad input.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Bounds are compared as doubles, so 2147483647.4 already takes this branch. Positive and
        // negative infinity each land in one of the two clamps.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * No clamp is needed here because Math.round(float) already returns an int and saturates at
     * Integer.MIN_VALUE and Integer.MAX_VALUE, infinities included. Only NaN is rejected, since it
     * would otherwise give 0.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long limits, so only NaN needs a check. For example,
     * 1e30 returns Long.MAX_VALUE.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Shows an expandable button labelled with the comic_toc string; its content is a
     * ComicTocListContent built from the grid state, comic list, pager state and both callbacks.
     * Flags for six arguments go into dirty1 in three-bit slots: gridState gets 4 or 2, comics 32
     * or 16, and so on up to onJump with 131072 or 65536. The higher value is chosen when the
     * composer's check returns true.
     */
    public static final void ComicTocButton(b0_2 gridState, m_2 comics, f0_2 pagerState, boolean expanded, Function1 onToggle,
            Function1 onJump, j1.t_2 composer, int changed) {
        composer.Y(-2089462828);
        // Each argument's slot is ORed in without first looking at changed, so the caller's bits
        // are combined with the fresh outcome. g is used for the boolean, f and h for the
        // references.
        int dirty = changed | (composer.f(gridState) ? 4 : 2) | (composer.h(comics) ? 32 : 16)
                | (composer.f(pagerState) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        int dirty1 = (composer.h(onJump) ? 131072 : 65536) | dirty;
        // The second argument to O is false only when (dirty1 & 0x12493) == 0x12492: every slot
        // holds its lower value (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. Example: a
        // changed onToggle contributes 16384 instead of 8192, so bit 13 is missing from the masked
        // value and the body runs.
        if (composer.O(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // (dirty1 & 0xe000) == 16384 holds when the h check on onToggle returned true. Only
            // then, or when the read-back slot is still o_2.a, is a new ca.a_2 wrapping onToggle
            // created and passed to h0; an unchanged callback keeps the same click object.
            boolean toggleChanged = (0xe000 & dirty1) == 16384;
            Object onClick = composer.L();
            if (toggleChanged || onClick == o_2.a) {
                onClick = new ca.a_2(onToggle, 3);
                composer.h0(onClick);
            }
            // dirty1 >> 6 & 0x70 moves the flags for expanded (1024 or 2048) down to 16 or 32,
            // matching expanded's position as the second argument of ExpandableFabs.a. The fixed
            // bits 0x180c00 are ORed in for other positions.
            ExpandableFabs.a(null, expanded, (qf.a_2) onClick, MainIconType.COMIC_NAV, 0L, g0_2.M(R.string.comic_toc, composer), true,
                    false, null, false, null,
                    j_2.c(-379542556, new ComicTocListContent(gridState, comics, pagerState, onJump, onToggle), composer), composer,
                    dirty1 >> 6 & 0x70 | 0x180c00, 48, 1937);
        } else {
            composer.R();
        }
        // Runs on both branches. When r() returns a scope, its d field receives an e7_2 holding
        // the same six arguments and the original changed value, not dirty1, so the flags computed
        // here are not carried forward.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e7_2(gridState, comics, pagerState, expanded, onToggle, onJump, changed, 1);
        }
    }

    /**
     * Shows one comic entry: an outer node using arrangement h_2.g and alignment y1.c_2.n, and an
     * inner node with the index text (comic_toc_index formatted with the id) and the title. After
     * the inner node comes the image loaded from the entry's url, followed by two ScaffoldViews.f
     * calls.
     */
    public static final void ComicDetailItem(ComicData data, j1.t_2 composer, int changed) {
        composer.Y(-1679730442);
        // With only one argument, the slot is just 4 or 2 in bits 1 to 2. (dirty & 3) != 2 is
        // false only when data's check returned false and bit 0 of changed is clear.
        int dirty = (composer.f(data) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y1.f_2 alignment = y1.c_2.n;
            c0.d_2 arrangement = h_2.g;
            p_2 modifier = n_2.n(c0.c_2.v(t1_2.c, cb.e_2.j), n_2.m(composer), true);
            v_2 measurePolicy = c0.t_2.a(arrangement, alignment, composer, 54);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves. For a key of
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            n1_2 locals = composer.l();
            p_2 materialized = y1.a_2.c(composer, modifier);
            y2.f_2 constructor = g_2.b;
            composer.a0();
            // composer.S decides between passing the node constructor g_2.b to k and calling k0.
            // The setters below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.e_2 setPolicy = g_2.f;
            // Setters are applied in a fixed order: measure policy, locals, the hash through u_2.w
            // followed by u_2.A with g_2.h, and finally the materialized modifier. The inner node
            // repeats the same order.
            u_2.E(composer, measurePolicy, setPolicy);
            y2.e_2 setLocals = g_2.e;
            u_2.E(composer, locals, setLocals);
            Integer hashValue = keyHash;
            y2.e_2 setHash = g_2.g;
            u_2.w(composer, hashValue, setHash);
            y2.d_2 applyHash = g_2.h;
            u_2.A(composer, applyHash);
            y2.e_2 setModifier = g_2.d;
            u_2.E(composer, materialized, setModifier);
            // The inner node gets its own policy from h_2.c with the shared alignment and flags
            // 48. It also gets a fresh key hash, because composer.T is read again here rather than
            // reusing key.
            v_2 rowPolicy = c0.t_2.a(h_2.c, alignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            n1_2 rowLocals = composer.l();
            p_2 rowModifier = y1.a_2.c(composer, y1.m_2.b);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.E(composer, rowPolicy, setPolicy);
            u_2.E(composer, rowLocals, setLocals);
            // i.G receives rowHash, the setter g_2.g and the applier g_2.h. It takes the place of
            // the separate u_2.w and u_2.A calls used for the outer node.
            i.G(rowHash, composer, setHash, composer, applyHash);
            u_2.E(composer, rowModifier, setModifier);
            Texts.m(null, g0_2.N(R.string.comic_toc_index, new Object[]{data.getId()}, composer), 0L, false, 0, 0, null,
                    composer, 0, 125);
            Texts.l(0, 3, 3072, 21, 0L, composer, data.getTitle(), null, true);
            composer.p(true);
            String url = data.getUrl();
            l0.c_2 shape = cb.Shapes.a();
            // The entry's url, the value 0.64, the shape from cb.Shapes.a() and q.c go to
            // UrlImages.b. The bitmask values 24960 and 33 are passed as given.
            ya.UrlImages.b(null, url, 0.64F, shape, q.c, false, composer, 24960, 33);
            ScaffoldViews.f(0, composer);
            ScaffoldViews.f(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object aa.g_2 captures changed, tag 11 and data. ViewModelBackButton
            // uses the same class with tag 12 and its model.
            scope.d = new aa.g_2(changed, 11, data);
        }
    }

    /**
     * Comic screen entry point: obtains a ComicViewModel and reads its state. When paging data
     * exists, it builds a pager and a scaffold whose back action, floating button,
     * table-of-contents button and page content all share the same pager state.
     */
    public static final void ViewModelBackButton(app.comic.ComicViewModel viewModel, j1.t_2 composer, int changed) {
        composer.Y(-1230498219);
        // The view-model slot is forced to the lower value 2, so the skip test below depends only
        // on bit 0 of changed.
        int dirty = changed | 2;
        app.comic.ComicViewModel model;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and y() returns false, the passed viewModel is kept.
            // Otherwise the model comes from the owner returned by j5.a_2.a, and the parameter is
            // ignored in that branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                h1_2 owner = j5.a_2.a(composer);
                if (owner == null) {
                    // A null owner stops the function here with IllegalStateException; no fallback
                    // model is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rd.e_2 factory = w_2.t(owner, composer);
                // Owners that are k_2 supply their own extras through f(); any other owner gets
                // i5.a_2.b.
                i5.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : i5.a_2.b;
                // x_2.B receives the Kotlin class for ComicViewModel, the owner, the factory and
                // the extras. Its result is cast, so it must be a ComicViewModel or a
                // ClassCastException follows.
                model = (app.comic.ComicViewModel) x_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.comic.ComicViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            b0_2 gridState = d0_2.a(0, 3, composer);
            Object scopeRef = composer.L();
            j1.h_2 empty = o_2.a;
            // The coroutine scope is created by u_2.p only while the slot still holds o_2.a, and
            // is then stored with h0. Later passes that read the slot reuse that scope.
            if (scopeRef == empty) {
                scopeRef = u_2.p(composer);
                composer.h0(scopeRef);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
            // uiState wraps model.f. Fields a, b and c of ComicUiState are read from its current
            // value each time they are needed.
            z0 uiState = w_2.n(model.f, composer);
            z5.o_2 pagingData = ((gb.ComicUiState) uiState.getValue()).a;
            // Without paging data only a keyed group is opened and closed. No pager, effect or
            // scaffold is created, so nothing else is shown.
            if (pagingData == null) {
                composer.X(-226225094);
                composer.p(false);
            } else {
                composer.X(-226225093);
                a8.e_2 pagingItems = a8.g_2.a((fg.h_2) pagingData.a, composer);
                m_2 comics = (m_2) pagingItems.c.getValue();
                // The item count comes from the same value as comics. The page-count object ca.k_2
                // is rebuilt when d(count) reports a change, so a new count reaches the pager.
                int count = ((m_2) pagingItems.c.getValue()).a();
                boolean countChanged = composer.d(count);
                Object pageCount = composer.L();
                if (countChanged || pageCount == empty) {
                    pageCount = new ca.k_2(count, 2);
                    composer.h0(pageCount);
                }
                i0.b_2 pagerState = i0.i0_2.b(0, (qf.a_2) pageCount, composer, 0, 3);
                Integer targetIndex = ((gb.ComicUiState) uiState.getValue()).b;
                // The effect block be.q captures pager, grid and uiState and is rebuilt when any
                // of the three reports a change. u_2.f below receives it together with
                // targetIndex, the b field of the state.
                boolean effectChanged = composer.f(pagerState) | composer.f(uiState) | composer.f(gridState);
                Object effect = composer.L();
                if (effectChanged || effect == empty) {
                    be.q block = new be.q(pagerState, gridState, uiState, null, 9);
                    composer.h0(block);
                    effect = block;
                }
                u_2.f(composer, targetIndex, (qf.e_2) effect);
                // Field c of the state picks the icon: CLOSE when true, BACK when false. The same
                // flag is also passed on separately as closeMode.
                MainIconType type = ((gb.ComicUiState) uiState.getValue()).c ? MainIconType.CLOSE : MainIconType.BACK;
                boolean closeMode = ((gb.ComicUiState) uiState.getValue()).c;
                boolean backChanged = composer.f(uiState) | composer.h(model);
                Object onBack = composer.L();
                if (backChanged || onBack == empty) {
                    // s_2 with tag 23 captures the model and uiState so the back click can use
                    // both. It is rebuilt when either reports a change.
                    onBack = new s_2(23, model, uiState);
                    composer.h0(onBack);
                }
                qf.a_2 onBackClick = (qf.a_2) onBack;
                boolean modelChanged = composer.h(model);
                Object onAction = composer.L();
                if (modelChanged || onAction == empty) {
                    // gb.ComicActions with tag 0 wraps the model and is rebuilt only when the
                    // model itself reports a change.
                    onAction = new gb.ComicActions(model, 0);
                    composer.h0(onAction);
                }
                // Three content objects are created with distinct keys. The first is the floating
                // button (count, coroutine scope, pager, paging items). The second is the
                // table-of-contents button (count, model, grid, comics, pager, uiState). The third
                // is ba.c_2 with tag 9 holding pager and comics.
                ScaffoldViews.l(null, 0L, null, null, false, onBackClick, type, false, closeMode, (qf.a_2) onAction, null,
                        j_2.c(24868139, new gb.ComicPageFab(count, coroutineScope, pagerState, pagingItems), composer),
                        j_2.c(-693994206, new ba.ComicTocButtonContent(count, model, gridState, comics, pagerState, uiState), composer),
                        j_2.c(1301599192, new ba.c_2(9, pagerState, comics), composer), composer, 0, 3504, 1183);
                composer.p(false);
            }
        } else {
            composer.R();
            // In the skip branch the parameter is reused, so the restart object below captures the
            // passed viewModel.
            model = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new aa.g_2(changed, 12, model);
        }
    }

    /**
     * Builds the table-of-contents list: one label per comic slot, a list driven by gridState that
     * shows them, and a text field. The text field's change handler receives the label count and
     * both callbacks.
     */
    public static final void ComicTocList(b0_2 gridState, m_2 comics, f0_2 pagerState, Function1 onJump, Function1 onToggle,
            j1.t_2 composer, int changed) {
        composer.Y(1909497308);
        int dirty = changed | (composer.f(gridState) ? 4 : 2) | (composer.h(comics) ? 32 : 16)
                | (composer.f(pagerState) ? 256 : 128) | (composer.h(onJump) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        // There are five argument slots. (dirty & 0x2493) == 0x2492 means every slot holds its
        // lower value and bit 0 is clear, which sends control to the else branch.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArrayList titles = new ArrayList<>();
            // An empty comic list still yields one entry, the empty string, so titles is never
            // empty and size below is at least 1.
            if (!comics.isEmpty()) {
                composer.X(-1014525497);
                int count = comics.a();
                for (int index = 0; index < count; index++) {
                    String label;
                    // A slot without a loaded item gets a number counting down from the total.
                    // With 10 comics, index 0 reads "10" and index 9 reads "1".
                    if (comics.get(index) == null) {
                        composer.X(-1007187085);
                        composer.p(false);
                        label = String.valueOf(comics.a() - index);
                    } else {
                        composer.X(-1007120869);
                        // Each of the three reads of the same index goes through checkNotNull
                        // before the cast to ComicData.
                        Object first = comics.get(index);
                        Intrinsics.checkNotNull(first);
                        int id = ((ComicData) first).getId();
                        Object second = comics.get(index);
                        Intrinsics.checkNotNull(second);
                        String title = ((ComicData) second).getTitle();
                        Object third = comics.get(index);
                        Intrinsics.checkNotNull(third);
                        // The label joins the id, one of two string resources, a space and the
                        // title. The resource is to_zh when zf.i.A on the url and "_zh" returns
                        // true, and none otherwise. For id 12 and title T the result is "12", then
                        // the chosen text, then " T".
                        label = id + (zf.i.A(((ComicData) third).getUrl(), "_zh", false)
                                ? a4.a_2.y(composer, -1006972224, R.string.to_zh, composer, false)
                                : a4.a_2.y(composer, -1006896863, R.string.none, composer, false)) + " " + title;
                        composer.p(false);
                    }
                    titles.add(label);
                }
                composer.p(false);
            } else {
                composer.X(-1006721558);
                composer.p(false);
                titles.add("");
            }
            int size = titles.size();
            Object inputRef = composer.L();
            j1.h_2 empty = o_2.a;
            // The input state holding "" is created only while the slot still has o_2.a. After
            // that the same state object is read back, so the field's text is not reset by each
            // pass.
            if (inputRef == empty) {
                inputRef = u_2.y("");
                composer.h0(inputRef);
            }
            z0 input = (z0) inputRef;
            v_2 measurePolicy = c0.t_2.a(h_2.c, y1.c_2.m, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            n1_2 locals = composer.l();
            y1.m_2 base = y1.m_2.b;
            p_2 materialized = y1.a_2.c(composer, base);
            y2.f_2 constructor = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.E(composer, measurePolicy, g_2.f);
            u_2.E(composer, locals, g_2.e);
            u_2.w(composer, keyHash, g_2.g);
            u_2.A(composer, g_2.h);
            u_2.E(composer, materialized, g_2.d);
            p_2 filled = t1_2.c(base, 1.0F);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weighted = filled.d(new a1(1.0F, true));
            float padding = cb.e_2.h;
            p_2 listModifier = c0.c_2.v(weighted, padding);
            // titles is a new ArrayList on each pass. The h check on it, together with the pager,
            // onJump and onToggle flags, decides whether ComicTocItems is rebuilt.
            boolean listChanged = composer.h(titles) | (dirty & 0x380) == 256;
            // jumpBits and toggleBits isolate the onJump and onToggle slots. The values 2048 and
            // 16384 are the higher ones, meaning those checks returned true.
            int jumpBits = dirty & 0x1c00;
            int toggleBits = dirty & 0xe000;
            boolean itemsChanged = listChanged | jumpBits == 2048 | toggleBits == 16384;
            Object itemContent = composer.L();
            if (itemsChanged || itemContent == empty) {
                itemContent = new ComicTocItems(titles, pagerState, onJump, onToggle);
                composer.h0(itemContent);
            }
            // dirty << 3 & 0x70 moves gridState's flags (2 or 4) to 16 or 32, gridState's position
            // as the second argument of a.a_2.a.
            a.a_2.a(listModifier, gridState, null, null, null, null, false, null, (Function1) itemContent, composer,
                    dirty << 3 & 0x70, 508);
            p_2 inputModifier = c0.c_2.v(base, padding);
            boolean jumpChanged = jumpBits == 2048;
            // The change handler o1_2 depends on size, onJump and onToggle. The input state comes
            // from a slot that is filled once, so it is not part of the check.
            boolean inputChanged = composer.d(size) | jumpChanged | toggleBits == 16384;
            Object onInputChange = composer.L();
            if (inputChanged || onInputChange == empty) {
                onInputChange = new o1_2(input, onJump, size, onToggle, 2);
                composer.h0(onInputChange);
            }
            la.TextFields.s(inputModifier, input, (Function1) onInputChange, null, null, null,
                    g0_2.M(R.string.comic_input_hint, composer), true, composer, 12582960, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ComicTocListContent with changed is the restart object here. ComicTocButton uses the
            // five-argument form of the same class as its content.
            scope.d = new ComicTocListContent(gridState, comics, pagerState, onJump, onToggle, changed);
        }
    }

    /**
     * Lays out an item list in vertical orientation from state. It derives an item provider from
     * content and builds semantics, a measure policy and, when scrollEnabled, a beyond-bounds
     * modifier. These are passed with the modifier chain to g0.m_2.a.
     */
    public static final void ComicPageLayout(p_2 modifier, a0_2 state, f0.e_2 slots, c0.j1_2 padding,
            o0_2 flingBehavior, boolean scrollEnabled, w.i overscroll, c0.g_2 verticalArrangement,
            c0.e_2 horizontalArrangement, Function1 content, j1.t_2 composer, int changed, int changed1) {
        composer.Y(708740370);
        int dirty;
        // Each slot is checked only when the caller left its bits at 0 in changed. Non-zero bits
        // mean the caller already reported that argument, so they pass through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For slots, bit 0x200 of changed chooses between the h and f checks.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        // Slots 5 and 6 are filled by checks on the constant values false and true, not on
        // parameters. The semantics and policy checks below read these slots again.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // Ten slots in dirty and two in dirty1 take part. The body is skipped only when (dirty &
        // 0x12492493) == 0x12492492 and (dirty1 & 0x13) == 0x12, meaning every slot holds its
        // lower value and bit 0 is clear in both.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = stateBits | dirty1 & 0x70;
            z0 latestContent = u_2.C(content, composer);
            // The pattern (bits ^ 6) > 4 && f(state) || (bits & 6) == 4 rebuilds when the caller
            // flagged state as changed (4), or left its slot at 0 and f(state) returns true. A
            // slot reading 2 or 6 skips the f call and counts as unchanged.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerRef = composer.L();
            j1.h_2 empty = o_2.a;
            if (providerChanged != 0 || providerRef == empty) {
                Class<t2_2> propertyOwner = t2_2.class;
                j1.h_2 policy = j1.h_2.e;
                // The provider is built in two derived steps, both using policy j1.h_2.e. First
                // aa.b0_2 reads the latest content from latestContent, then s_2 with tag 19
                // combines that result with state. e0.o_2 receives derivedProvider with the name
                // value and the getValue signature, and is cast to xf.d_2 below.
                j1.g0_2 derivedContent = u_2.r(policy, new aa.b0_2(latestContent, 3));
                j1.g0_2 derivedProvider = u_2.r(policy, new s_2(19, derivedContent, state));
                providerRef = new e0.o_2(0, 1, propertyOwner, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.h0(providerRef);
            }
            xf.d_2 itemProvider = (xf.d_2) providerRef;
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            // Semantics depend on state and on the constant-false slot. The rebuild pattern above
            // is applied to each and the two results are ORed.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object semanticsRef = composer.L();
            if (semanticsChanged != 0 || semanticsRef == empty) {
                semanticsRef = new f0.d0_2(state);
                composer.h0(semanticsRef);
            }
            f0.d0_2 semantics = (f0.d0_2) semanticsRef;
            Object scopeRef = composer.L();
            if (scopeRef == empty) {
                scopeRef = u_2.p(composer);
                composer.h0(scopeRef);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
            f2.y_2 graphicsContext = (f2.y_2) composer.j(f1_2.g);
            // Skipped while the inspection-mode local is set
            g0.i0_2 scheduler = !((Boolean) composer.j(f1_2.v)).booleanValue() ? e1_2.a : null;
            // policyBits repacks dirty and dirty1 so the checks below find each argument in one
            // place. State sits at 0x30, slots at 0x180, padding at 0xc00 and the two constants at
            // 0x6000 and 0x30000. horizontalArrangement sits at 0x180000 and verticalArrangement
            // at 0xc00000.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean argsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(slots) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(padding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (policyBits & 0x180000) == 1048576);
            // The measure policy is also rebuilt whenever graphicsContext reports a change; f0.o_2
            // is given it together with the coroutine scope and scheduler.
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | argsChanged | composer.f(graphicsContext);
            Object policyRef = composer.L();
            Object measureRef;
            if (!policyChanged && policyRef != empty) {
                measureRef = policyRef;
            } else {
                measureRef = new f0.o_2(state, padding, itemProvider, slots, verticalArrangement, horizontalArrangement,
                        coroutineScope, graphicsContext, scheduler);
                composer.h0(measureRef);
            }
            e0_2 measurePolicy = (e0_2) measureRef;
            i1_2 orientation = i1_2.Vertical;
            p_2 beyondBoundsModifier;
            // When scrolling is disabled the plain y1.m_2.b is used, so no f0.f_2 is created or
            // stored.
            if (scrollEnabled) {
                composer.X(27281635);
                int beyondChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
                Object beyondRef = composer.L();
                if (beyondChanged != 0 || beyondRef == empty) {
                    beyondRef = new f0.f_2(state);
                    composer.h0(beyondRef);
                }
                // The beyond-bounds modifier combines the stored f0.f_2, state.n and the vertical
                // orientation.
                beyondBoundsModifier = g0.m_2.m((f0.f_2) beyondRef, state.n, orientation);
                composer.p(false);
            } else {
                composer.X(27577840);
                composer.p(false);
                beyondBoundsModifier = y1.m_2.b;
            }
            // Modifier order is the caller's modifier, then state.k and state.l, then the g0.m_2.n
            // wrapper, the beyond-bounds modifier and state.m.i. Finally n_2.o adds orientation,
            // overscroll, scrollEnabled, flingBehavior and state.f. state.o and the measure policy
            // are passed alongside.
            g0.m_2.a(itemProvider,
                    n_2.o(g0.m_2.n(modifier.d(state.k).d(state.l), itemProvider, semantics, orientation, scrollEnabled)
                            .d(beyondBoundsModifier).d(state.m.i), state, orientation, overscroll, scrollEnabled,
                            flingBehavior, state.f, null), state.o, measurePolicy, composer, 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps both changed and changed1, so a rerun sees the caller's
            // original flags for all twelve slots.
            scope.d = new f0.g_2(modifier, state, slots, padding, flingBehavior, scrollEnabled, overscroll,
                    verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Grid wrapper in vertical orientation: it resolves defaults, builds a slots object from
     * padding, state and arrangement, and hands everything to uc.g_2.a with a repacked flag mask.
     */
    public static final void ComicImageGrid(h0.w_2 state, p_2 modifier, h0.v_2 cells, c0.j1_2 padding,
            float itemSpacing, c0.e_2 arrangement, o0_2 flingBehavior, boolean scrollEnabled, w.i overscroll,
            Function1 content, j1.t_2 composer, int changed) {
        composer.Y(-578931208);
        // The modifier slot is set to 0x30 without a check, and the fixed values ORed in below do
        // the same for other slots. Only state, cells and content are compared through the
        // composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(cells) ? 256 : 128;
        }
        int dirty2 = 0x1b6c00 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirty2 = 0x5b6c00 | dirty;
        }
        int dirty3 = 0x6000000 | dirty2;
        if ((0x30000000 & changed) == 0) {
            dirty3 = 0x16000000 | dirty2;
        }
        int contentDirty;
        if (composer.h(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        p_2 actualModifier;
        c0.j1_2 actualPadding;
        w.i actualOverscroll;
        o0_2 actualFling;
        c0.e_2 actualArrangement;
        // Skipped only when dirty3 shows every slot at its lower value with bit 0 clear and
        // content's check returned false.
        if (composer.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (contentDirty & 3) != 2)) {
            composer.T();
            j1.h_2 empty = o_2.a;
            int resolved;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
                actualPadding = padding;
                actualArrangement = arrangement;
                actualOverscroll = overscroll;
                // The mask 0x8e3fffff clears bits 22 to 24 and 28 to 30 of dirty3 and keeps every
                // other bit.
                resolved = dirty3 & 0x8e3fffff;
                actualFling = flingBehavior;
            } else {
                // Default branch: the caller's padding, itemSpacing, arrangement, fling,
                // overscroll, modifier and scrollEnabled are all replaced. They become zero
                // padding, spacing 0, h_2.g(0), a y.i built from the j2_2.a decay, k1_2.a
                // overscroll, the base modifier and true.
                float zero = 0;
                actualPadding = new c0.j1_2(zero, zero, zero, zero);
                itemSpacing = 0;
                actualArrangement = h_2.g(0);
                u.t_2 decay = j2_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object flingRef = composer.L();
                // The fling object is rebuilt only when the decay reports a change or the slot
                // still holds o_2.a.
                if (decayChanged || flingRef == empty) {
                    flingRef = new y.i(decay);
                    composer.h0(flingRef);
                }
                y.i defaultFling = (y.i) flingRef;
                actualOverscroll = k1_2.a(composer);
                actualModifier = y1.m_2.b;
                resolved = dirty3 & 0x8e3fffff;
                actualFling = defaultFling;
                scrollEnabled = true;
            }
            composer.q();
            i1_2 orientation = i1_2.Vertical;
            // spacing comes from actualArrangement.a() and is passed to uc.g_2.a next to
            // itemSpacing.
            float spacing = actualArrangement.a();
            int shifted = resolved >> 3;
            int providerBits = resolved & 0xe | resolved >> 15 & 0x70 | shifted & 0x380;
            // Each term consults the composer only when its slot in providerBits is 0. The state
            // term also rebuilds when its slot reads 4.
            int providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0)
                    | ((providerBits & 0x70 ^ 0x30) > 32 && composer.f(actualArrangement) ? 1 : 0)
                    | ((providerBits & 0x380 ^ 0x180) > 256 && composer.f(actualPadding) ? 1 : 0);
            Object slotsRef = composer.L();
            if (providerChanged != 0 || slotsRef == empty) {
                // slots wraps a bc.i with tag 4 that captures padding, state and arrangement.
                slotsRef = new h0.t_2(new bc.i(actualPadding, state, actualArrangement, 4));
                composer.h0(slotsRef);
            }
            h0.t_2 slots = (h0.t_2) slotsRef;
            int shiftedLeft = resolved << 3;
            uc.g_2.a(cells, slots, actualModifier, actualPadding, actualFling, scrollEnabled, actualOverscroll,
                    itemSpacing, spacing, content, composer,
                    resolved >> 6 & 0xe | 0x30 | resolved << 6 & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000
                    | 0x1c00000 & shifted | resolved << 12 & 0x70000000, contentDirty << 3 & 0x70);
        } else {
            composer.R();
            actualModifier = modifier;
            actualPadding = padding;
            actualArrangement = arrangement;
            actualFling = flingBehavior;
            actualOverscroll = overscroll;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the resolved values, not the original arguments. When
            // the default branch ran, a rerun therefore passes the defaults back in.
            scope.d = new h0.b_2(state, actualModifier, cells, actualPadding, itemSpacing, actualArrangement,
                    actualFling, scrollEnabled, actualOverscroll, content, changed);
        }
    }

    /**
     * Back-press handling: finds an owner, builds a dispatcher from it, and keeps one handler per
     * dispatcher and key. It pushes the latest onBack and enabled value into that handler and
     * registers the handler with the dispatcher.
     */
    public static final void BackHandlerEffect(boolean enabled, qf.e_2 onBack, j1.t_2 composer, int changed) {
        composer.Y(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The owner from y7.a_2.a is preferred; c.j_2.a is asked only when that returns null.
            // Each path opens its own keyed group.
            Object owner = y7.a_2.a(composer);
            if (owner == null) {
                composer.X(1512740606);
                owner = c.j_2.a(composer);
            } else {
                composer.X(1512737723);
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean ownerChanged = composer.f(owner);
            Object dispatcherRef = composer.L();
            j1.h_2 empty = o_2.a;
            if (ownerChanged || dispatcherRef == empty) {
                // The dispatcher takes up to two parts: c() from an owner that is x7.c_2 and a()
                // from one that is j0_2. A part is null when the owner is not of that type, and an
                // owner of both types fills both.
                boolean isNavOwner = owner instanceof x7.c_2;
                x7.c_2 navOwner;
                if (isNavOwner) {
                    navOwner = (x7.c_2) owner;
                } else {
                    navOwner = null;
                }
                a5.b0_2 navDispatcher = navOwner != null ? navOwner.c() : null;
                j0_2 backOwner;
                if (owner instanceof j0_2) {
                    backOwner = (j0_2) owner;
                } else {
                    backOwner = null;
                }
                h0_2 backDispatcher = backOwner != null ? backOwner.a() : null;
                dispatcherRef = new d.c_2(navDispatcher, backDispatcher);
                composer.h0(dispatcherRef);
            }
            d.c_2 dispatcher = (d.c_2) dispatcherRef;
            Object scopeRef = composer.L();
            if (scopeRef == empty) {
                scopeRef = u_2.p(composer);
                composer.h0(scopeRef);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
            long key = composer.T;
            // The handler is rebuilt when the dispatcher or composer.T reports a change, so it is
            // tied to both. c.k_2 records that key together with the owner.
            boolean handlerChanged = composer.f(dispatcher) | composer.e(key);
            Object handlerRef = composer.L();
            if (handlerChanged || handlerRef == empty) {
                c.k_2 info = new c.k_2(key, owner);
                handlerRef = new c.i(coroutineScope, info);
                composer.h0(handlerRef);
            }
            c.i handler = (c.i) handlerRef;
            composer.X(-348514256);
            boolean onBackChanged = composer.h(handler) | composer.h(onBack);
            Object updateOnBack = composer.L();
            if (onBackChanged || updateOnBack == empty) {
                // s_2 with tag 9 pairs handler and onBack; it is rebuilt when either reports a
                // change and then given to u_2.i.
                updateOnBack = new s_2(9, handler, onBack);
                composer.h0(updateOnBack);
            }
            u_2.i((qf.a_2) updateOnBack, composer);
            Boolean enabledValue = enabled;
            boolean handlerKeyChanged = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means the enabled check returned true, so a new enabled value
            // rebuilds aa.h_2. enabledBits is also passed to z_2.a as its flags.
            boolean enabledChanged = handlerKeyChanged | enabledBits == 4;
            Object onEnabledChange = composer.L();
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new aa.h_2(handler, 2, enabled);
                composer.h0(onEnabledChange);
            }
            z_2.a(enabledValue, handler, null, (Function1) onEnabledChange, composer, enabledBits);
            boolean registerChanged = composer.h(dispatcher) | composer.h(handler);
            Object register = composer.L();
            if (registerChanged || register == empty) {
                // a8.b_2 with tag 4 holds dispatcher and handler and is handed to u_2.c together
                // with both of them.
                register = new a8.b_2(4, dispatcher, handler);
                composer.h0(register);
            }
            u_2.c(dispatcher, handler, (Function1) register, composer);
            composer.p(false);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object c.l_2 keeps enabled, onBack and the original changed.
            scope.d = new c.l_2(enabled, onBack, changed);
        }
    }

    /**
     * Builds a rounded rectangle whose four corners all use the given packed radius.
     */
    public static final e2.d_2 createRoundRect(float left, float top, float right, float bottom, long radius) {
        // The radius long holds x in its high 32 bits and y in its low 32 bits as float bit
        // patterns. Unpacking and repacking yields one corner value that is used for all four
        // corners. Example: x = y = 8.0f gives four identical corners that hasUniformCorners
        // accepts; x = 8 and y = 4 also gives four identical corners, but hasUniformCorners
        // returns false.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new e2.d_2(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Walks up the ancestors of the node and hands the request to the first matching handler found.
     */
    public static final Object dispatchToAncestor(y2.j_2 node, qf.a_2 boundsProvider, coroutines.ContinuationImpl continuation) {
        y1.o_2 self = (y1.o_2) node;
        // Only attached nodes search. An unattached node falls straight through to Unit.INSTANCE.
        boolean attached = self.a_3.n;
        if (attached) {
            if (!attached) {
                v2.a_2.c("visitAncestors called on an unattached node");
            }
            // The walk starts from self.a_3.e rather than from self.
            y1.o_2 current = self.a_3.e;
            y2.g0_2 layoutNode = y2.l_2.v(node);
            while (true) {
                y1.o_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // When the 0x80000 bit is clear in the d field of layoutNode.H.g, this
                        // layout node's chain is not walked.
                        if ((((y1.o_2) layoutNode.H.g).d & 0x80000) != 0) {
                            for (; current != null; current = current.e) {
                                if ((current.c & 0x80000) != 0) {
                                    found = current;
                                    l1.e_2 stack = null;
                                    while (found != null) {
                                        // The first d3.a_2 reached ends the search and becomes the
                                        // target.
                                        if (found instanceof d3.a_2) {
                                            break search;
                                        }
                                        // A y2.k_2 carrying the bit is not a target itself; its
                                        // children from p along f that carry the bit are searched
                                        // instead. A single such child is taken directly. With two
                                        // or more, all go on the stack in order, and the next
                                        // candidate comes from y2.l_2.e.
                                        if ((found.c & 0x80000) != 0 && found instanceof y2.k_2) {
                                            y1.o_2 child = ((y2.k_2) found).p;
                                            int count = 0;
                                            for (; child != null; child = child.f) {
                                                if ((child.c & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new l1.e_2(new y1.o_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = y2.l_2.e(stack);
                                    }
                                }
                            }
                        }
                        // With no target in this layout node, the walk moves to the layout node
                        // from u() and resumes at its chain's f node. If either is null, the walk
                        // continues with current set to null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            o5.a0_2 nodes = layoutNode.H;
                            if (nodes != null) {
                                current = (w1_2) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                d3.a_2 target = (d3.a_2) found;
                // The loop ends here when layoutNode becomes null without a target being found.
                if (target == null) {
                    break;
                }
                c1_2 coordinates = y2.l_2.u(node);
                // target.k receives this node's coordinates and a c2.b_2 with tag 2 that wraps
                // boundsProvider. A suspended marker is returned as is; any other result ends with
                // Unit.
                Object result = target.k(coordinates, new c2.b_2(2, boundsProvider, coordinates), continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        // Bounds are checked before order. (5, 3, 10) throws IllegalArgumentException, while (5,
        // 3, 2) throws IndexOutOfBoundsException because endIndex 3 exceeds size 2. Equal indexes
        // and endIndex == size are accepted, as in (4, 4, 4).
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
        throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Same rules as checkStartEndIndex with fromIndex and toIndex in the messages. (0, 0, 0)
        // passes, and (-1, 0, 5) throws IndexOutOfBoundsException.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, zc.h_2 targetSize,
            zc.g_2 scaleMode, zc.h_2 maxSize, boolean allowInexact) {
        // Returns the drawable's own bitmap when it can; otherwise draws the drawable into a new
        // bitmap scaled by the multiplier from i4.c_2.P.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which z_2.z returns true, resolves to ARGB_8888. The
            // existing bitmap qualifies only if its config equals that resolved value.
            if (bitmap.getConfig() == (config != null && !z_2.z(config) ? config : Bitmap.Config.ARGB_8888)) {
                // allowInexact skips the size check and returns the existing bitmap whatever its
                // dimensions.
                if (allowInexact) {
                    return bitmap;
                }
                // dstSize packs the target width in its high 32 bits and the height in its low 32
                // bits, as the unpacking in the next call shows. The bitmap is reused only when
                // the multiplier is exactly 1.0.
                long dstSize = i4.c_2.O(bitmap.getWidth(), bitmap.getHeight(), targetSize, scaleMode, maxSize);
                if (i4.c_2.P(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL),
                        scaleMode, maxSize) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before the bounds are changed, and the original bounds are put back
        // after drawing.
        Drawable mutated = drawable.mutate();
        int width = cd.n_2.b(mutated);
        int height = 512;
        // A non-positive intrinsic size falls back to 512, so a drawable reporting -1 for both
        // dimensions is drawn from 512 by 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = cd.n_2.a(mutated);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long dstSize = i4.c_2.O(width, height, targetSize, scaleMode, maxSize);
        double multiplier = i4.c_2.P(width, height, (int) (dstSize >> 32), (int) (0xffffffffL & dstSize), scaleMode,
                maxSize);
        // Example: width 100, height 50 and multiplier 2.0 give a 200 by 100 bitmap.
        // roundDoubleToInt clamps very large products to Integer.MAX_VALUE.
        int bitmapWidth = roundDoubleToInt(width * multiplier);
        int bitmapHeight = roundDoubleToInt(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config != null && !z_2.z(config) ? config : Bitmap.Config.ARGB_8888);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Drawing at 0,0 with the new size fills the whole bitmap. The saved left, top, right and
        // bottom are restored afterwards, so callers see the drawable's bounds unchanged.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(bitmap));
        mutated.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Compare two nullable objects. Either both are null or equals() returns true.
     */
    public static boolean equalsNullable(Object o1, Object o2) {
        // Reference equality covers the both-null and same-object cases first. Otherwise only
        // o1.equals decides, and a null o1 with a non-null o2 gives false without calling equals.
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    /**
     * Escapes bytes as C-style string literal text. All bytes that are not printable
     * 7-bit ASCII characters are escaped, as well as backslash, single-quote, and
     * double-quote characters. Bytes without a short-hand escape sequence are written
     * as 3-digit octal sequences.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 byteString) {
        // Capacity starts at the byte count. Escaped bytes take two or four characters, so the
        // builder may grow past it.
        StringBuilder builder = new StringBuilder(byteString.size());
        for (int index = 0; index < byteString.size(); index++) {
            byte byteAt = byteString.a(index);
            // Quote, apostrophe and backslash are tested before the switch; 34, 39 and 92 are
            // their ASCII codes.
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                builder.append("\\a");
                                continue;
                            case 8:
                                builder.append("\\b");
                                continue;
                            case 9:
                                builder.append("\\t");
                                continue;
                            case 10:
                                builder.append("\\n");
                                continue;
                            case 11:
                                builder.append("\\v");
                                continue;
                            case 12:
                                builder.append("\\f");
                                continue;
                            case 13:
                                builder.append("\\r");
                                continue;
                            default:
                                // Java bytes are signed, so bytes 0x80 to 0xFF arrive as negative
                                // numbers and fall under byteAt < 32. The shifts act on the
                                // sign-extended int, but the masks keep only the low byte's bits.
                                // -1 (0xFF) gives digits 3, 7, 7 and -128 (0x80) gives 2, 0, 0,
                                // written as \377 and \200; byte 0 gives \000 and 127 gives \177.
                                if (byteAt < 32 || byteAt > 126) {
                                    builder.append('\\');
                                    builder.append((char) (((byteAt >>> 6) & 3) + 48));
                                    builder.append((char) (((byteAt >>> 3) & 7) + 48));
                                    builder.append((char) ((byteAt & 7) + 48));
                                    // break leaves the switch and the loop moves on to the next
                                    // byte, the same outcome as the continue statements in the
                                    // other cases.
                                    break;
                                } else {
                                    builder.append((char) byteAt);
                                    continue;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Backed by calculateIcon. The path uses i.J at several points between commands, all within
     * the same path object handed to e_2.a.
     */
    public static final f_2 getCalculateIcon() {
        f_2 cached = calculateIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = new d_2(2);
        path.n(19.0F, 3.0F);
        path.j(5.0F);
        path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.s(14.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(5.0F);
        path.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.f();
        path.n(13.56F, 6.53F);
        path.l(13.56F, 6.53F);
        path.h(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
        path.m(0.88F, 0.88F);
        path.m(0.88F, -0.88F);
        path.h(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
        path.m(0.0F, 0.0F);
        path.h(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
        path.m(-0.88F, 0.88F);
        path.m(0.88F, 0.88F);
        path.h(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
        path.s(0.0F);
        path.h(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
        path.l(15.5F, 9.54F);
        path.m(-0.88F, 0.88F);
        path.h(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
        path.m(0.0F, 0.0F);
        path.h(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
        path.m(0.88F, -0.88F);
        path.m(-0.88F, -0.88F);
        path.g(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
        i.J(path, 7.0F, 7.72F, 3.5F);
        path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.s(0.0F);
        path.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.j(7.0F);
        path.h(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.s(0.0F);
        path.g(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
        path.f();
        path.n(10.75F, 16.0F);
        path.j(9.5F);
        path.s(1.25F);
        path.g(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
        path.k(0.0F);
        path.g(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
        path.r(16.0F);
        path.j(6.75F);
        path.g(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
        path.s(0.0F);
        path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.j(8.0F);
        path.s(-1.25F);
        path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.k(0.0F);
        path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.s(1.25F);
        path.k(1.25F);
        path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.s(0.0F);
        path.g(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
        i.J(path, 17.25F, 17.25F, -3.5F);
        path.h(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.m(0.0F, 0.0F);
        path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.k(3.5F);
        path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.m(0.0F, 0.0F);
        path.g(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
        i.J(path, 17.25F, 14.75F, -3.5F);
        path.g(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
        path.s(0.0F);
        path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.k(3.5F);
        path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.s(0.0F);
        path.g(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return calculateIcon = builder.b();
    }

    /**
     * Backed by cloudDownloadIcon. The first call builds and stores the icon; later calls return
     * the stored object without rebuilding.
     */
    public static final f_2 getCloudDownloadIcon() {
        f_2 cached = cloudDownloadIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = i.B(19.35F, 10.04F);
        path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.k(13.0F);
        path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.f();
        path.n(17.0F, 13.0F);
        path.m(-4.65F, 4.65F);
        path.h(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
        path.l(7.0F, 13.0F);
        path.k(3.0F);
        path.r(9.0F);
        path.k(4.0F);
        path.s(4.0F);
        path.k(3.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return cloudDownloadIcon = builder.b();
    }

    /**
     * Looks up a cached ColorStateList for this resources and theme pair under the e4.l_2.c lock.
     * On a miss it inflates the list from XML or asks the framework.
     */
    public static ColorStateList getColorStateListCompat(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        e4.j_2 key = new e4.j_2(resources, theme);
        Object lock = e4.l_2.c;
        ColorStateList result;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) e4.l_2.b.get(key);
                result = null;
                if (entries != null && entries.size() > 0) {
                    e4.i entry = (e4.i) entries.get(id);
                    if (entry != null) {
                        // A cached entry is used only while the configuration equals the current
                        // one and the stored theme hash matches, with 0 standing for no theme and
                        // theme.hashCode() otherwise. A mismatching entry is removed so it is not
                        // tested again.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal threadLocal = e4.l_2.a;
        // One TypedValue is kept per thread and reused, so concurrent callers do not share it.
        // getValue overwrites it on each call.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework
        if (type < 28 || type > 31) {
            // Types 28 to 31 are TypedValue's color-int range, for example a value written as
            // #FF0000. Any other type is read as XML and inflated by e4.c_2.a.
            XmlResourceParser xml = resources.getXml(id);
            try {
                result = e4.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                // Inflation errors are logged and swallowed. result stays null, which sends the id
                // to resources.getColorStateList below.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (result != null) {
            // Only results inflated here are stored through e4.l_2.a; framework results are
            // returned without being cached.
            e4.l_2.a(key, id, result, theme);
        } else {
            result = resources.getColorStateList(id, theme);
        }
        return result;
    }

    /**
     * Backed by descriptionIcon. The path starts from i.B and covers several closed shapes in one
     * command list.
     */
    public static final f_2 getDescriptionIcon() {
        f_2 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = i.B(14.59F, 2.59F);
        path.h(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
        path.l(6.0F, 2.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(16.0F);
        path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.l(18.0F, 22.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(20.0F, 8.83F);
        path.h(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
        path.m(-4.82F, -4.83F);
        path.f();
        path.n(15.0F, 18.0F);
        path.l(9.0F, 18.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.k(6.0F);
        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.f();
        path.n(15.0F, 14.0F);
        path.l(9.0F, 14.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.k(6.0F);
        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.f();
        path.n(13.0F, 8.0F);
        path.l(13.0F, 3.5F);
        path.l(18.5F, 9.0F);
        path.l(14.0F, 9.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return descriptionIcon = builder.b();
    }

    public static Drawable getDrawableCompat(Context context, int id) {
        // Delegates to f on the object returned by l1_2.d(), passing the context and id unchanged.
        return l1_2.d().f(context, id);
    }

    /**
     * Backed by eventAvailableIcon. It is built on the first call, like the other getters, with
     * i.J used once inside the path.
     */
    public static final f_2 getEventAvailableIcon() {
        f_2 cached = eventAvailableIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = i.B(16.0F, 10.53F);
        path.h(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        path.m(-4.35F, 4.35F);
        path.l(9.0F, 13.29F);
        path.h(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        path.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        path.m(1.94F, 1.94F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.m(4.7F, -4.7F);
        path.h(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
        i.J(path, 19.0F, 3.0F, -1.0F);
        path.l(18.0F, 2.0F);
        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.p(-1.0F, 0.45F, -1.0F, 1.0F);
        path.s(1.0F);
        path.l(8.0F, 3.0F);
        path.l(8.0F, 2.0F);
        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.p(-1.0F, 0.45F, -1.0F, 1.0F);
        path.s(1.0F);
        path.l(5.0F, 3.0F);
        path.h(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(3.0F, 19.0F);
        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        path.n(18.0F, 19.0F);
        path.l(6.0F, 19.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(5.0F, 8.0F);
        path.k(14.0F);
        path.s(10.0F);
        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return eventAvailableIcon = builder.b();
    }

    public static a4.m_2 buildStateHolder(final a4.k_2 state) {
        // Creates the completer, attaches a fresh a4.p_2 and the future that is returned, and uses
        // the state's class as the default tag before calling state.a.
        a4.j_2 completer = new a4.j_2();
        completer.c = new a4.p_2();
        a4.m_2 future = new a4.m_2(completer);
        completer.b = future;
        completer.a = state.getClass();
        try {
            Object tag = state.a(completer);
            // A non-null value from state.a replaces the default tag; either way the same future
            // is returned.
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            // An Exception from state.a is handed to future.b.i instead of propagating, so the
            // caller gets the future rather than the exception.
            future.b.i(e);
            return future;
        }
    }

    /**
     * Backed by groupIcon. Several closed shapes share one path object and one fill.
     */
    public static final f_2 getGroupIcon() {
        f_2 cached = groupIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = i.B(16.0F, 11.0F);
        path.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.o(17.66F, 5.0F, 16.0F, 5.0F);
        path.p(-3.0F, 1.34F, -3.0F, 3.0F);
        path.p(1.34F, 3.0F, 3.0F, 3.0F);
        path.f();
        path.n(8.0F, 11.0F);
        path.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.o(9.66F, 5.0F, 8.0F, 5.0F);
        path.o(5.0F, 6.34F, 5.0F, 8.0F);
        path.p(1.34F, 3.0F, 3.0F, 3.0F);
        path.f();
        path.n(8.0F, 13.0F);
        path.h(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.l(1.0F, 18.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(12.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-1.5F);
        path.h(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.f();
        path.n(16.0F, 13.0F);
        path.h(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.h(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
        path.h(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
        path.l(17.0F, 18.0F);
        path.h(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
        path.l(22.0F, 19.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-1.5F);
        path.h(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return groupIcon = builder.b();
    }

    /**
     * Backed by looks4Icon. The path is created with new d_2(2) and starts with an n call, like
     * getWorkspacePremiumIcon.
     */
    public static final f_2 getLooks4Icon() {
        f_2 cached = looks4Icon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Looks4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = new d_2(2);
        path.n(19.04F, 3.0F);
        path.k(-14.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.04F, 5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        path.n(14.04F, 17.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(-3.0F);
        path.k(-3.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(9.04F, 8.0F);
        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.p(1.0F, 0.45F, 1.0F, 1.0F);
        path.s(3.0F);
        path.k(2.0F);
        path.l(13.04F, 8.0F);
        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.p(1.0F, 0.45F, 1.0F, 1.0F);
        path.s(8.0F);
        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return looks4Icon = builder.b();
    }

    /**
     * Backed by pauseIcon. The path has two closed shapes, each ending with f.
     */
    public static final f_2 getPauseIcon() {
        f_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0_2.a;
        s0_2 fill = new s0_2(t_2.b);
        d_2 path = i.B(8.0F, 19.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(10.0F, 7.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
        path.s(10.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f();
        path.n(14.0F, 7.0F);
        path.s(10.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(2.0F, -0.9F, 2.0F, -2.0F);
        path.l(18.0F, 7.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
        path.f();
        e_2.a(builder, path.a_3, fill);
        return pauseIcon = builder.b();
    }

    /**
     * Prepares the insert statement once and runs it for every non-null entity.
     */
    public void insertAll(r8.a_2 connection, Iterable entities) {
        // A null iterable returns before createQuery or c0 are called, so no statement is
        // prepared.
        if (entities == null) {
            return;
        }
        // One statement is prepared per call and reused for every entity. createQuery is called
        // again on each insertAll call.
        r8.c_2 statement = connection.c0(createQuery());
        try {
            for (Object entity : entities) {
                // Null elements are skipped without binding or executing.
                if (entity != null) {
                    bind(statement, entity);
                    statement.U();
                    // reset() after each U() readies the same statement for the next entity's
                    // bind.
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            // On failure x_2.h receives the statement and the thrown error, and then the original
            // error propagates. The success path calls x_2.h with null instead, so each path makes
            // exactly one call, and entities executed before the failure are not undone here.
            try {
                throw e;
            } finally {
                x_2.h(statement, e);
            }
        }
        x_2.h(statement, null);
    }

    /**
     * Single-entity form: a null entity returns before any statement is prepared, and the
     * statement is executed once without reset.
     */
    public void insert(r8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        r8.c_2 statement = connection.c0(createQuery());
        try {
            bind(statement, entity);
            statement.U();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                x_2.h(statement, e);
            }
        }
        x_2.h(statement, null);
    }

    /**
     * Subclasses write the entity's values into the prepared statement. It is called once per
     * non-null entity, before U().
     */
    public abstract void bind(r8.c_2 statement, Object entity);

    /**
     * Supplies the SQL handed to c0. It is called once per insert or insertAll call that gets past
     * its null check.
     */
    public abstract String createQuery();
}
