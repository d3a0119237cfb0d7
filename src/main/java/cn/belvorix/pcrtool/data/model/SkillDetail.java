package cn.belvorix.pcrtool.data.model;

// A skill with its actions (app.query.SkillActionQuery rows).
public final class SkillDetail {
    public entity.SkillEntry skill;
    /**
     * Both fields stay null until they are set.
     */
    public java.util.List actions;
}
