/*
 * Holds a unit's level, rank and rarity. copy builds a new instance with the same level and rank
 * and the given rarity, leaving this one unchanged.
 */
package cn.belvorix.pcrtool.data.model;

public final class CharacterProperty {
    public int level, rank, rarity;

    // The same property with another rarity
    public final CharacterProperty copy(int rarity) {
        CharacterProperty property = new CharacterProperty();
        property.level = level;
        property.rank = rank;
        property.rarity = rarity;
        return property;
    }
}
