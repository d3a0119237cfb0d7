// Stand-in for Compose's PagerScope.
package pager;

public interface PagerScope {
}
