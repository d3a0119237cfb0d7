/*
 * Maps each distinct skill id in the loop list to an icon model through the unit's skill data,
 * then stores that map in the source's state. The thousands digit picks primary or secondary
 * slots, and the last two digits pick the 1-based slot. Exceptions are logged, not thrown.
 */
package app.skill

import app.coroutine.ErrorLogBlock
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SkillIconLoader(
    private val source: SkillSource,
    private val unitId: Int,
    private val loopIdList: ArrayList<Int>
) {
    suspend operator fun invoke() {
        try {
            val unitSkills = source.dao.findUnitSkills(unitId)
            // Repeated ids are looked up once, and an id with no skill data, slot match or icon is
            // left out of the map.
            val skillIconDataList = loopIdList.distinct().mapNotNull { skillId ->
                // Without unit skill data no icon is looked up
                unitSkills ?: return@mapNotNull null
                val skillIcon = if (skillId / 1000 == 1) {
                    val skillIconList = arrayListOf(
                        unitSkills.primarySkill1,
                        unitSkills.primarySkill2,
                        unitSkills.primarySkill3,
                        unitSkills.primarySkill4,
                        unitSkills.primarySkill5,
                        unitSkills.primarySkill6,
                        unitSkills.primarySkill7,
                        unitSkills.primarySkill8,
                        unitSkills.primarySkill9,
                        unitSkills.primarySkill10,
                    )
                    // For example, 1003 gives 1003 % 100 - 1 = 2, the third primary slot; an id
                    // ending in 00 or above 10 throws and goes to the catch.
                    val targetSkill = skillIconList[((skillId % 100) - 1)]
                    targetSkill
                } else if (skillId / 1000 == 2) {
                    val skillIconList = arrayListOf(
                        unitSkills.secondarySkill1,
                        unitSkills.secondarySkill2,
                        unitSkills.secondarySkill3,
                        unitSkills.secondarySkill4,
                        unitSkills.secondarySkill5
                    )
                    // Id 2005 gives index 4, the fifth secondary slot; an id ending above 05
                    // throws.
                    val targetSkill = skillIconList[((skillId % 100) - 1)]
                    targetSkill
                } else {
                    return@mapNotNull null
                }

                val iconModel = source.dao.loadIcon(skillIcon) ?: return@mapNotNull null

                skillId to iconModel
            }.toMap(HashMap())

            source.state.update {
                // The map is passed as copy's first positional argument, and the other fields keep
                // their values.
                it.copy(skillIconDataList)
            }

        } catch (e: Exception) {
            val message = "getSkillIconTypes#loopIdList:$loopIdList,unitId:$unitId"
            // Logging runs in a new coroutine, so this method returns without waiting for it.
            MainScope().launch {
                ErrorLogBlock(
                    message,
                    e
                )
            }
        }
    }
}
