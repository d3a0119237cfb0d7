// Stand-in for Kotlin's KProperty.
package reflect;

public interface PropertyRef extends xf.a_2 {
}
