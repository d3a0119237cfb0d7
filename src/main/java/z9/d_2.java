/*
 * An empty final class, with no state and no methods.
 */
package z9;

public final class d_2 {
}
