/*
 * Interface with no methods, taken by FilterComposables.FilterList as its onFilter argument.
 */
package app.filter;

public interface FilterHandler {
}
