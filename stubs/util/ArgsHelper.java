// Stand-in for Kotlin's CollectionsKt.listOf(element) (app.collections.Lists under another name).
package util;

import java.util.List;

public final class ArgsHelper extends app.collections.Lists {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
