// Stand-in for Compose's lazy-layout cache window logic parameter.
package i0;

public final class c_2 {
}
