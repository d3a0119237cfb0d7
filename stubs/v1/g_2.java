// Stand-in for Compose's SaveableStateRegistry.
package v1;

public interface g_2 {
}
