package app.skill;

import kotlinx.coroutines.flow.MutableStateFlow;

// What SkillIconLoader reads from (the skill repository) and writes to (the skill loop's state).
public final class SkillSource {
    /**
     * Built for each kind 3 load in UnitCoroutine from the view model's repository and its
     * skillLoop flow.
     */
    public final dao.RoomDao dao;
    public final MutableStateFlow<SkillLoopState> state;

    public SkillSource(dao.RoomDao dao, MutableStateFlow<SkillLoopState> state) {
        this.dao = dao;
        this.state = state;
    }
}
