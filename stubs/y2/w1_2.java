// Stand-in for Compose's TailModifierNode.
package y2;

public final class w1_2 extends y1.o_2 {
}
