// Stand-in for androidx.media3.common.Player.PositionInfo.
package l5;

public final class m0_2 {
}
