// Stand-in for androidx.media3.common.text.CueGroup.
package n5;

public final class c_2 {
}
