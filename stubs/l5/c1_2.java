// Stand-in for androidx.media3.common.Player.Commands.
package l5;

public final class c1_2 {
}
