// Stand-in for androidx.media3.common.PlaybackParameters.
package l5;

public final class i0_2 {
}
