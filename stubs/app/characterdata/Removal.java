// Stand-in for Compose's FocusInteraction.Unfocus.
package app.characterdata;

public final class Removal implements interaction.CharacterKey {
    public final Entry focus;

    public Removal(Entry focus) {
        this.focus = focus;
    }
}
