// Stand-in for androidx.media3.common.MediaMetadata.
package l5;

public final class k0_2 {
}
