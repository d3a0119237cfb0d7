// Stand-in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle).
package rd;

public final class g_2 {
}
