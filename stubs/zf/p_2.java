// Stand-in for Kotlin's StringsKt; z = toLongOrNull.
package zf;

public final class p_2 {
    public static Long z(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
