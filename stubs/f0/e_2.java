// Stand-in for Compose's LazyGridSlotsProvider.
package f0;

public interface e_2 {
}
