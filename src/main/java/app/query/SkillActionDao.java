/*
 * Builds a skill-action SELECT whose parameters are four fixed values followed by one placeholder
 * per action id. It hands that SQL to QueryExecutor together with a SkillActionQuery that binds
 * and reads it.
 */
package app.query;

import java.util.List;

import app.coroutine2.Database;
import app.future.SqlBuilder;
import app.paging.PlaceholderUtils;
import dbutil.QueryExecutor;
import kotlin.coroutines.Continuation;

public final class SkillActionDao {
    public final Database database;

    public SkillActionDao(Database coroutine) {
        this.database = coroutine;
    }

    public final Object querySkillActions(int level, int attack, List actionIds, boolean rfSkill, boolean otherRfSkill, Continuation continuation) {
        // The four leading ? values are echoed back as the columns lv, atk, isRfSkill and
        // isOtherRfSkill. An ailment row joins when its action type matches and either its detail
        // equals action_detail_1 or its ailment_detail_1 is -1.
        StringBuilder builder = SqlBuilder.start("\n        SELECT\n            ? AS lv,\n            ? AS atk,\n            a.*,\n           COALESCE( b.ailment_name,\"\") as ailment_name,\n           ? AS isRfSkill,\n           ? AS isOtherRfSkill\n        FROM\n            skill_action AS a\n            LEFT JOIN ailment_data as b ON a.action_type = b.ailment_action AND (a.action_detail_1 = b.ailment_detail_1 OR b.ailment_detail_1 = -1)\n         WHERE action_id IN (");
        PlaceholderUtils.appendPlaceholders(builder, actionIds.size());
        String sql = builder.append(")").append("\n").append("    ").toString();
        return QueryExecutor.execute(continuation, this.database, true, false, new SkillActionQuery(sql, level, attack, rfSkill, otherRfSkill, actionIds));
    }
}
