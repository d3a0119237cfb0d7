// Stand-in for Compose's MutableInteractionSource.
package app.characterdata;

public final class Slot extends interaction.CharacterCallback {
}
