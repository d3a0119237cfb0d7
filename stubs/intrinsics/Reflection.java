// Stand-in for Kotlin's Reflection: hands on to kotlin.jvm.internal.Reflection.
package intrinsics;

import kotlin.reflect.KClass;

public class Reflection {
    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
