// Stand-in for Compose's Measurable.
package measure;

public interface MeasureItem extends w2.z0 {
    PlacedItem measureWith(long constraints);
}
