// Stand-in for Compose's IntrinsicMinMax.
package w2;

public enum b0_2 {
    Min, Max
}
