// Stand-in for androidx.media3.common.Metadata.
package l5;

public final class w0_2 {
}
