// Stand-in for Compose's MeasurePolicy (readable name).
package layout;

public interface MeasurePolicy extends w2.a1 {
}
