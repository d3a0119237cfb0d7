// Stand-in for Compose's PrefetchScheduler.
package g0;

public interface i0_2 {
}
