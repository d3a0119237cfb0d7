// Stand-in for Compose's PointerInputScope.
package pointer;

public interface PointerScope extends v3.c_2 {
}
