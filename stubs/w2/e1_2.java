// Stand-in for Compose's IntrinsicWidthHeight.
package w2;

public enum e1_2 {
    Width, Height
}
