// Stand-in for androidx.media3.common.Timeline.
package l5;

public final class z_2 {
}
