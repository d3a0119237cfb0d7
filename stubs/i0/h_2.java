// Stand-in for Compose's lazy-layout cache window.
package i0;

public final class h_2 {
}
