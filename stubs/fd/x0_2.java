// Stand-in for Guava's ImmutableMap.
package fd;

/**
 * Mutable and null-accepting here, unlike Guava's ImmutableMap.
 */
public final class x0_2 extends java.util.LinkedHashMap<Object, Object> {
    public x0_2() {
    }

    public x0_2(java.util.Map<?, ?> entries) {
        super(entries);
    }
}
