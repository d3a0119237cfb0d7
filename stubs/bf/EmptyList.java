// Stand-in for Kotlin's EmptyList (collections.EmptyList under another name).
package bf;

import java.util.List;

public final class EmptyList extends collections.EmptyList {
    public static final List a = INSTANCE;
}
