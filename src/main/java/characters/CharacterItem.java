package characters;

// A character of the list; `level` holds its unit id (id / 100 groups a character's variants).
public final class CharacterItem {
    /**
     * For example, 100101 / 100 = 1001, the same as 100131 / 100.
     */
    public final int level;

    public CharacterItem(int level) {
        this.level = level;
    }
}
