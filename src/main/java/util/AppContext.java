/*
 * Returns the Context held in the static MyApplication.context field.
 */
package util;

import android.content.Context;

import cn.belvorix.pcrtool.MyApplication;

public final class AppContext {
    public static Context get() {
        return MyApplication.context;
    }
}
