package model;

// A quest that drops an extra equipment (quest_data + its quest_reward odds).
public final class DropItem {
    /**
     * These are public mutable fields. Any field left unset stays at the Java default, 0 or null.
     */
    public int id, stamina, odds;
    public String questName;
}
