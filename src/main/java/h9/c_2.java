/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package h9;

public final class c_2 {
}
