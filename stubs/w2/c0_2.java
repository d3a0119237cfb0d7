// Stand-in for Compose's IntrinsicWidthHeight.
package w2;

public enum c0_2 {
    Width, Height
}
