// Stand-in for Compose's DecayAnimationSpec.
package u;

public class t_2 {
}
