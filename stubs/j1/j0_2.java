// Stand-in for Compose's DisposableEffectScope.
package j1;

public final class j0_2 {
}
