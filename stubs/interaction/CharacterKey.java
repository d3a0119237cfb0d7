// Stand-in for Compose's Interaction (focus/hover kinds).
package interaction;

public interface CharacterKey {
}
