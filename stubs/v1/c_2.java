// Stand-in for Compose's SaveableStateHolder.
package v1;

public interface c_2 {
}
