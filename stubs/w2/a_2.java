// Stand-in for Compose's AlignmentLine.
package w2;

public class a_2 {
}
