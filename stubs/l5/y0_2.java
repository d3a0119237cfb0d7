// Stand-in for androidx.media3.common.VideoSize.
package l5;

public final class y0_2 {
}
