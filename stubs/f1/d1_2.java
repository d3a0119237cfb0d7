// Stand-in for Material3 SelectableDates.
package f1;

/**
 * Declares no methods; Material3's has isSelectableDate and isSelectableYear, both true by
 * default.
 */
public interface d1_2 {
}
