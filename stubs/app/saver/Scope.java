// Stand-in for Compose's SaverScope.
package app.saver;

public interface Scope {
}
