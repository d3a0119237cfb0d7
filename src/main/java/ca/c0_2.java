package ca;

import cn.belvorix.pcrtool.data.model.CharacterProperty;

// The rarity chooser's state: the unit's property (LambdaDispatch.kt kind 9 hands on its copy with the chosen rarity).
public final class c0_2 {
    /**
     * Kept as given. A rarity change builds a new copy rather than changing this one.
     */
    public final CharacterProperty g;

    public c0_2(CharacterProperty g) {
        this.g = g;
    }
}
