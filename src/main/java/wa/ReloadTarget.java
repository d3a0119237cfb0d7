/*
 * An interface with one no-argument method, e, which returns nothing.
 */
package wa;

public interface ReloadTarget {
    // reloads
    void e();
}
