// Stand-in for androidx.media3.common.Player.Events.
package l5;

public final class e0_2 {
}
