/*
 * An empty final class with no members of its own.
 */
package visuals;

public final class VisualSpec {
}
