// Stand-in for Compose's Interaction (press kinds).
package interaction;

public interface CharacterState {
}
