// Stand-in for androidx.media3.common.MediaMetadata (playlist metadata).
package l5;

public final class j0_2 {
}
