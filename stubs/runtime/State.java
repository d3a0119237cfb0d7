// Stand-in for Compose's State under this name.
package runtime;

public interface State extends j1.t2_2 {
}
