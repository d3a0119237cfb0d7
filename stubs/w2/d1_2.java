// Stand-in for Compose's IntrinsicMinMax.
package w2;

public enum d1_2 {
    Min, Max
}
