// Stand-in for Kotlin's Reflection under its obfuscated names (a = the factory, a(Class) = getOrCreateKotlinClass).
package rf;

import kotlin.reflect.KClass;

public final class w_2 extends intrinsics.Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass a(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
