// Stand-in for androidx.media3.common.MediaItem.
package l5;

public final class c0_2 {
}
