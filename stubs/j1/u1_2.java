// Stand-in for Compose's Recomposer.State.
package j1;

public enum u1_2 {
    ShutDown, Idle
}
