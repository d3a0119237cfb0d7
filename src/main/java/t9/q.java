/*
 * Another empty final class, with no members at all.
 */
package t9;

public final class q {
}
