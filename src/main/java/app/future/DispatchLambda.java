/*
 * Runs one of 25 unrelated one-argument bodies (cases 0 to 23 plus a default), chosen by the index
 * fixed at construction. Each body casts both the argument and the stored receiver to the types
 * that body needs, so an index paired with the wrong receiver type fails with a ClassCastException
 * when invoked. Most bodies return Unit. Cases 1, 8, 14, 17, 19, 20 and 21 return a traversal
 * decision, a boolean or a value computed from the argument.
 */
package app.future;

import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import cg.z_2;

import f2.n0_2;
import f2.r0_2;

import g0.u0_2;
import g0.x_2;

import g3.a0_2;
import g3.s_2;
import g3.y_2;

import j1.j0_2;
import j1.t2_2;
import j1.z0;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kc.r_2;

import l2.d0_2;

import r.w_2;

import s2.b0_2;
import s2.l0_2;

import w2.d2_2;
import w2.e0_2;
import w2.e2_2;
import w2.f2_2;
import w2.g2_2;

import y2.b2_2;
import y2.c1_2;
import y2.g0_2;
import y2.h0_2;
import y2.i0_2;
import y2.y1_2;

import app.lambda.LambdaDispatch;

import app.layout.i1_2;
import app.layout.k1_2;
import app.layout.l1_2;
import app.layout.p1_2;
import app.layout.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda; {@code index} selects which body runs against {@code receiver}.
 */
public final class DispatchLambda extends rf.l_2 implements Function1 {
    /**
     * Any value outside 0 to 23 runs the default body.
     */
    public final int index;
    /**
     * Shared by every call. Its type must match what the selected body casts it to.
     */
    public final Object receiver;

    public DispatchLambda(int index, Object receiver) {
        super(1);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Returned by every body that has no result of its own.
        final Object unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (this.index) {
            case 0: {
                // The cause is never read, and the receiver is cancelled with false whatever it
                // holds, including null.
                final Throwable cause = (Throwable) p0;
                ((jd.c_2) receiver).cancel(false);
                return unit;
            }
            case 1: {
                final b2.g_2 node = (b2.g_2) p0;
                y1_2 continueTraversal;
                // When the node's flag is false its subtree is skipped. Otherwise a pending node
                // is first run through a new index-1 visitor with the same owner, and only a
                // ContinueTraversal result lets y2.l_2.B walk further from it.
                if (!node.a_3.n) {
                    continueTraversal = y1_2.SkipSubtreeAndContinueTraversal;
                }
                else {
                    final b2.g_2 pending = node.p;
                    if (pending != null) {
                        final a7.c_2 owner = (a7.c_2) receiver;
                        final DispatchLambda visitor = new DispatchLambda(1, owner);
                        if (visitor.invoke(pending) == y1_2.ContinueTraversal) {
                            y2.l_2.B(pending, visitor);
                        }
                    }
                    // Both links are cleared after the pending node is handled, so a later visit
                    // to this node finds nothing pending.
                    node.p = null;
                    node.o = null;
                    continueTraversal = y1_2.ContinueTraversal;
                }
                return continueTraversal;
            }
            case 2: {
                final i0_2 node = (i0_2) p0;
                ((LambdaDispatch) receiver).invoke(node);
                node.b();
                return unit;
            }
            case 3: {
                final n0_2 scope = (n0_2) p0;
                final c2.o_2 params = (c2.o_2) receiver;
                final float b = params.b;
                // Scales the scope's current value rather than replacing it. For example, a() = 2
                // and b = 0.5 set 1.
                scope.i(scope.a() * b);
                scope.j(params.c);
                scope.f(params.d);
                scope.e(params.e);
                scope.k(params.f);
                return unit;
            }
            case 4: {
                final n0_2 scope = (n0_2) p0;
                final r0_2 params = (r0_2) receiver;
                scope.g(params.o);
                scope.h(params.p);
                scope.c(params.q);
                final float r = params.r;
                // Some fields go through setters, while others are written directly and set a bit
                // in scope.a only when the new value differs. For example, an unchanged r leaves
                // bit 0x8 as it was.
                if (scope.e != r) {
                    scope.a |= 0x8;
                    scope.e = r;
                }
                final float s = params.s;
                if (scope.f != s) {
                    scope.a |= 0x10;
                    scope.f = s;
                }
                scope.i(params.t);
                final float u = params.u;
                if (scope.j != u) {
                    scope.a |= 0x400;
                    scope.j = u;
                }
                final float v = params.v;
                if (scope.k != v) {
                    scope.a |= 0x800;
                    scope.k = v;
                }
                scope.l(params.w);
                scope.j(params.x);
                scope.f(params.y);
                scope.e(params.z);
                scope.k(params.A);
                final int flags = params.B;
                if (scope.r != flags) {
                    scope.a |= 0x80000;
                    scope.r = flags;
                }
                return unit;
            }
            case 5: {
                // Only a non-null throwable cancels the signal. Normal completion leaves it
                // untouched.
                if ((Throwable) p0 != null) {
                    ((CancellationSignal) receiver).cancel();
                }
                return unit;
            }
            case 6: {
                y_2.d((a0_2) p0, ((g3.k_2) receiver).a);
                return unit;
            }
            case 7: {
                y_2.c((a0_2) p0, (String) receiver);
                return unit;
            }
            case 8: {
                ((List) p0).add((Float) ((u0_2) receiver).a());
                return true;
            }
            case 9: {
                final h2.d_2 scope = (h2.d_2) p0;
                final i2.b_2 layer = (i2.b_2) receiver;
                final f2.i clip = layer.l;
                // The clip is applied only when both layer flags are set and a clip exists. The
                // draw state is saved first and restored in finally, so it is restored even if
                // layer.c throws. In every other case the layer draws unclipped.
                if (layer.n && layer.w) {
                    if (clip != null) {
                        final ce.c_2 draw = scope.H();
                        final long saved = draw.M();
                        draw.C().n();
                        try {
                            ((ce.c_2) ((a7.c_2) draw.b).a).C().l(clip);
                            layer.c(scope);
                        }
                        finally {
                            l5.b_2.w(draw, saved);
                        }
                        return unit;
                    }
                }
                layer.c(scope);
                return unit;
            }
            case 10: {
                final d0_2 event = (d0_2) p0;
                final l2.c_2 handler = (l2.c_2) receiver;
                // The handler processes the event before the optional listener sees the same
                // event.
                handler.g(event);
                final Function1 listener = handler.i;
                if (listener != null) {
                    listener.invoke(event);
                }
                return unit;
            }
            case 11: {
                final MotionEvent motionEvent = (MotionEvent) p0;
                ((b0_2) ((s2.a0_2) receiver).i()).invoke(motionEvent);
                return unit;
            }
            case 12: {
                final Throwable cause = (Throwable) p0;
                final l0_2 owner = (l0_2) receiver;
                // The stored continuation, if any, is resumed with the cause. The field is then
                // cleared, so a second call finds null and does nothing.
                final cg.g_2 continuation = owner.c;
                if (continuation != null) {
                    continuation.e(cause);
                }
                owner.c = null;
                return unit;
            }
            case 13: {
                final y2.a_2 item = (y2.a_2) p0;
                final h0_2 tracker = (h0_2) receiver;
                // Items whose M() is Integer.MAX_VALUE are skipped entirely. When c().b is set,
                // u() runs before the map is read.
                if (item.M() != Integer.MAX_VALUE) {
                    if (item.c().b) {
                        item.u();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) item.c().g.entrySet()) {
                        h0_2.a(tracker, (w2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), item.p());
                    }
                    // Walks the s chain upward from the item's parent, reporting every key stored
                    // for each level, until it reaches tracker.a's p(). If the chain ends first,
                    // checkNotNull throws.
                    c1_2 current = item.p().s;
                    Intrinsics.checkNotNull(current);
                    while (!current.equals(((y2.a_2) tracker.a).p())) {
                        for (w2.a_2 key : (Set<w2.a_2>) tracker.b(current).keySet()) {
                            h0_2.a(tracker, key, tracker.c(current, key), current);
                        }
                        current = current.s;
                        Intrinsics.checkNotNull(current);
                    }
                }
                return unit;
            }
            case 14: {
                final y1.n_2 state = (y1.n_2) p0;
                ((l1.e_2) receiver).b(state);
                // Always returns TRUE after handing the state to the receiver.
                return Boolean.TRUE;
            }
            case 15: {
                final v3.c_2 value = (v3.c_2) p0;
                ((g0_2) receiver).Z(value);
                return unit;
            }
            case 16: {
                final e2.c_2 event = (e2.c_2) p0;
                final y1.o_2 node = (y3.n_2) receiver;
                // Nothing is started while node.n is false. Otherwise z_2.y is called with a new
                // r_2 that carries the node and the event.
                if (node.n) {
                    z_2.y(node.p0(), null, null, new r_2(node, event, null, 25), 3);
                }
                return unit;
            }
            case 17: {
                return ((d2.c0_2) p0).K0(((d2.f_2) receiver).a);
            }
            case 18: {
                final y2.l0_2 scope = (y2.l0_2) p0;
                final t_2 view = ((z2.k_2) receiver).p;
                // Runs only while the listener's g.g() is positive, and marks the scope by setting
                // scope.a.
                if (view.getInsetsListener().g.g() > 0) {
                    final w_2 sharedTable = f2_2.a;
                    scope.a = true;
                    final y2.n0_2 node = scope.d;
                    final e0_2 coordinates = node.q0();
                    // Position and size are captured only while scope.b still equals this
                    // constant.
                    if (v3.k_2.a(scope.b, 9223372034707292159L)) {
                        scope.b = i4.c_2.j0(coordinates.b(0L));
                        scope.c = coordinates.E();
                    }
                    node.s0().I.b();
                    final long size = coordinates.E();
                    final r.i0_2 insets = view.getInsetsListener().f;
                    // packed pair: high 32 bits and low 32 bits
                    final int width = (int) (size >> 32);
                    // For example, size 0x0000006400000032 gives width 100 and height 50.
                    final int height = (int) (size & 0xFFFFFFFFL);
                    for (final d2_2 type : f2_2.b) {
                        final Object found = insets.g(type);
                        // Every type in f2_2.b must have an entry in insets, or checkNotNull
                        // throws.
                        Intrinsics.checkNotNull(found);
                        final g2_2 state = (g2_2) found;
                        final e2_2 ruler = (e2_2) type;
                        f2_2.a(scope, ruler.c, state.h, width, height);
                        // Each type sets its ruler.c from h and its ruler.d from i. Only when
                        // state.b holds true are the f/j and g/k pairs also set.
                        if ((Boolean) state.b.getValue()) {
                            f2_2.a(scope, state.f, state.j, width, height);
                            f2_2.a(scope, state.g, state.k, width, height);
                        }
                        f2_2.a(scope, ruler.d, state.i, width, height);
                    }
                    final r.e0_2 extra = view.getInsetsListener().h;
                    if (extra.i()) {
                        final w1.p_2 extraRulers = view.getInsetsListener().i;
                        final Object[] items = extra.a;
                        final int count = extra.b;
                        // items and extraRulers are read by the same index, so extraRulers needs
                        // at least count entries. Each rect's four edges set the four matching
                        // bounds rulers.
                        for (int i = 0; i < count; ++i) {
                            final t2_2 rectState = (z0) items[i];
                            final w2.y_2 bounds = (w2.y_2) extraRulers.get(i);
                            final Rect rect = (Rect) rectState.getValue();
                            scope.b(bounds.b(), rect.left);
                            scope.b(bounds.d(), rect.top);
                            scope.b(bounds.c(), rect.right);
                            scope.b(bounds.a(), rect.bottom);
                        }
                    }
                }
                return unit;
            }
            case 19: {
                final s_2 item = (s_2) p0;
                return ((r.l_2) receiver).a(item.g);
            }
            case 20: {
                return z2.g0_2.c((s_2) p0, (Resources) receiver);
            }
            case 21: {
                final j0_2 composer = (j0_2) p0;
                final i1_2 owner = (i1_2) receiver;
                // The composer is never used, and a new x_2 is created on every call.
                return new x_2(8, owner);
            }
            case 22: {
                // Only the call that flips the shared flag from false to true calls j. Calls made
                // while it is already true do nothing.
                if (k1_2.b.compareAndSet(false, true)) {
                    ((eg.e_2) receiver).j(unit);
                }
                return unit;
            }
            case 23: {
                final h2.d_2 scope = (h2.d_2) p0;
                final l1_2 owner = (l1_2) receiver;
                final f2.r_2 canvas = scope.H().C();
                final qf.e_2 callback = owner.d;
                // Without a callback nothing is drawn.
                if (callback != null) {
                    callback.i(canvas, (i2.b_2) scope.H().c);
                }
                return unit;
            }
            default: {
                final o3.l_2 entry = (o3.l_2) p0;
                final v0.r_2 pending = entry.b;
                // A pending value is passed to entry.a once and then cleared, so a repeat call
                // does not pass it again.
                if (pending != null) {
                    entry.a(pending);
                    entry.b = null;
                }
                final p1_2 owner = (p1_2) receiver;
                final l1.e_2 list = owner.d;
                final Object[] items = list.a_3;
                final int size = list.c;
                int found = -1;
                // Linear search that stops at the first element equal to the entry. Only that one
                // occurrence is removed.
                for (int i = 0; i < size; ++i) {
                    if (Intrinsics.areEqual((b2_2) items[i], entry)) {
                        found = i;
                        break;
                    }
                }
                if (found >= 0) {
                    list.k(found);
                }
                // owner.b.a() runs whenever the list ends up empty, even if nothing was removed by
                // this call.
                if (list.c == 0) {
                    owner.b.a();
                }
                return unit;
            }
        }
    }
}
