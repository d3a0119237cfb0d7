/*
 * An empty final class with no fields, methods or constructor of its own.
 */
package routes;

public final class RouteSpec {
}
