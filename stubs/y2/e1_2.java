// Stand-in for Compose's IntrinsicMinMax.
package y2;

public enum e1_2 {
    Min, Max
}
