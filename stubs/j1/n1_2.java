// Stand-in for Compose's PersistentCompositionLocalMap.
package j1;

public interface n1_2 {
}
