package app.skill;

import java.util.HashMap;

// The skill loop's icons: skill id → icon type.
public final class SkillLoopState {
    public final HashMap skillIconMap;

    public SkillLoopState(HashMap skillIconMap) {
        this.skillIconMap = skillIconMap;
    }

    /**
     * Builds a new state that holds the given map itself.
     */
    public final SkillLoopState copy(HashMap skillIconMap) {
        return new SkillLoopState(skillIconMap);
    }
}
