/*
 * An empty final class; it has no fields or methods.
 */
package t9;

public final class a1 {
}
