// Stand-in for Compose animation's State implementation (AnimationState).
package u;

public interface o1_2 extends j1.t2_2 {
}
