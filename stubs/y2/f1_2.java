// Stand-in for Compose's IntrinsicWidthHeight.
package y2;

public enum f1_2 {
    Width, Height
}
