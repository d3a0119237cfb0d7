// Stand-in for Kotlin's StringsKt; A = endsWith.
package zf;

public final class i {
    public static boolean A(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
