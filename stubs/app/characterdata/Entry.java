// Stand-in for Compose's FocusInteraction.Focus.
package app.characterdata;

public final class Entry implements interaction.CharacterKey {
}
