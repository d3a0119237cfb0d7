// Stand-in for Hilt's generated activity injector interface.
package app.coroutine;

public interface ActivityInjector {
}
