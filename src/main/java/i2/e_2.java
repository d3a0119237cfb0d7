/*
 * Static accessor that returns MyApplication's context field, read at the time of the call.
 */
package i2;

public final class e_2 {
    // The application context
    public static android.content.Context z() {
        return cn.belvorix.pcrtool.MyApplication.context;
    }
}
