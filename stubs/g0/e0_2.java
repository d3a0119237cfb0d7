// Stand-in for Compose's LazyLayoutMeasurePolicy.
package g0;

public interface e0_2 {
}
