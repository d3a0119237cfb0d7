/*
 * Implements Function1 as one switch over kind, where each case casts capture and the argument to
 * its own types and uses flag. Case 0 applies status and navigation bar styles to a MainActivity
 * and returns a DisposeLambda. Cases 1 and 2 pass flag to methods on the capture and return a
 * c.c_2 tagged 0 or 1. Any other kind appends one byte to a StringBuilder.
 */
package app.coroutine;

import android.os.Handler;

import cn.belvorix.pcrtool.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ContentLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object capture;

    /**
     * Takes capture first, then kind and flag, which is not the order the fields are declared in.
     */
    public /* synthetic */ ContentLambda(Object obj, int i, boolean z2) {
        this.kind = i;
        this.capture = obj;
        this.flag = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) capture;
                    j1.j0_2 effectScope = (j1.j0_2) obj;
                    Handler handler = MainActivity.handler;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Selectors 0 and 1 build the status bar and navigation bar lambdas from the
                    // same flag; each is wrapped in a b.k0_2 before both go to b.o_2.a with the
                    // activity.
                    DarkModeLambda statusBarDark = new DarkModeLambda(0, flag);
                    b.k0_2 statusBarStyle = new b.k0_2(0, statusBarDark, 0);
                    DarkModeLambda navigationBarDark = new DarkModeLambda(1, flag);
                    b.o_2.a(activity, statusBarStyle, new b.k0_2(0, navigationBarDark, 0));
                    return new DisposeLambda(0);
                }
            case 1:
                {
                    d.b_2 launcher = (c.f_2) capture;
                    g5.f_2 owner = (g5.f_2) obj;
                    ((b.i0_2) launcher.b).d(flag);
                    ((d.a_2) launcher.c).f(flag);
                    // By this point flag has gone to d on launcher.b and to f on launcher.c; the
                    // result pairs owner and launcher with tag 0, while case 2 uses tag 1.
                    return new c.c_2(owner, launcher, 0);
                }
            case 2:
                {
                    c.i callback = (c.i) capture;
                    g5.f_2 owner = (g5.f_2) obj;
                    callback.m(flag);
                    return new c.c_2(owner, callback, 1);
                }
            default:
                {
                    // Percent-encodes one byte; unreserved bytes are appended as-is, spaces optionally as '+'.
                    StringBuilder builder = (StringBuilder) capture;
                    Byte boxed = (Byte) obj;
                    byte byteValue = boxed;
                    if (!je.a_2.a.contains(boxed) && !je.a_2.d.contains(boxed)) {
                        if (flag && byteValue == 32) {
                            builder.append('+');
                        } else {
                            builder.append(je.a_2.g(byteValue));
                        }
                    } else {
                        builder.append((char) byteValue);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
