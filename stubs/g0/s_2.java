// Stand-in for Compose's LazyLayoutIntervalContent.Interval.
package g0;

import kotlin.jvm.functions.Function1;

public interface s_2 {
    Function1 a();

    Function1 getKey();
}
