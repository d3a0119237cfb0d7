/*
 * Composes the four unit screens from their view models' flows, each read through
 * CommonViews.collectValue. The unit list and talent screens reduce their rows to parallel lists
 * of talent type, unit id and badge. grid walks those lists with one MockGachaLambda of kind 6, up
 * to unitIds.size(). The profile screen shows label and value rows. The skill loop screen shows
 * icons from the loaded icon map, then the skills.
 */
package app.unit;

import app.common.CommonViews;
import app.model.UnitProfileRow;
import app.render.ImageViews;
import app.task.MockGachaComposable;
import app.task.MockGachaLambda;
import app.util.Paths;
import cn.belvorix.pcrtool.data.enums.TalentType;
import cn.belvorix.pcrtool.data.model.SkillDetail;
import java.util.ArrayList;
import java.util.List;
import model.SkillActionRow;
import model.UnitTalentRow;
import runtime.Composer;

public final class UnitScreens {
    // The unit's profile, a row per item (MockGachaComposable kind 1)
    public static void ProfileContent(UnitProfileViewModel viewModel, t.c0_2 animatedScope, j1.t_2 composer, int changed) {
        entity.UnitProfileRow p = (entity.UnitProfileRow) CommonViews.collectValue(viewModel.profile, composer).getValue();
        // Returns with no output until the profile load has set a value.
        if (p == null) {
            return;
        }
        // Every cell is shown as text; the birthday joins month and day with a slash, so month 3
        // and day 14 give "3/14".
        String[][] rows = {{"Name", p.unitName}, {"Kana", p.kana}, {"Age", p.ageInt}, {"Guild", p.guild}, {"Race", p.race},
                {"Height", p.heightInt}, {"Weight", p.weightInt}, {"Birthday", p.birthMonthInt + "/" + p.birthDayInt},
                {"Blood type", p.bloodType}, {"Favorite", p.favorite}, {"Voice", p.voice}};
        for (String[] row : rows) {
            // Each row becomes a new UnitProfileRow of label and value, composed with the given
            // animated scope.
            new MockGachaComposable(null, animatedScope, new UnitProfileRow(row[0], row[1]), false, 0).i(composer, 0);
        }
    }

    // The units' icon grid: each unit's rarity as its badge and its first talent as its colour line
    public static void UnitListContent(UnitListViewModel viewModel, j1.t_2 composer, int changed) {
        List units = (List) CommonViews.collectValue(viewModel.units, composer).getValue();
        List talents = (List) CommonViews.collectValue(viewModel.talents, composer).getValue();
        ArrayList talentTypes = new ArrayList();
        ArrayList unitIds = new ArrayList();
        ArrayList rarities = new ArrayList();
        for (Object item : units) {
            model.UnitProfileRow unit = (model.UnitProfileRow) item;
            // 0 means no talent was found; the first matching row with a non-zero type wins, so
            // unit 5 rows of type 3 then type 1 give 3.
            int type = 0;
            // Scans every talent for each unit, so the work grows with the number of units times
            // the number of talents.
            for (Object talent : talents) {
                if (type == 0 && ((UnitTalentRow) talent).unitId == unit.unitId) {
                    type = ((UnitTalentRow) talent).type;
                }
            }
            // All three lists gain one entry per unit, in units order, so index i refers to the
            // same unit in each list.
            talentTypes.add(type);
            unitIds.add(unit.unitId);
            rarities.add(unit.rarity);
        }
        // Not selected; the rarities serve as the badge values.
        grid(talentTypes, unitIds, rarities, false, composer);
    }

    // The talent type, the unit's talents (selected), then the other units' talents of the type
    public static void TalentContent(TalentListViewModel viewModel, j1.t_2 composer, int changed) {
        ((Composer) composer).emit(TalentType.Companion.getByType(viewModel.talentType).name());
        // Type 0 keeps all of the unit's own talents, which are shown as selected.
        talentGrid((List) CommonViews.collectValue(viewModel.talents, composer).getValue(), 0, true, composer);
        // The other units' talents are filtered to the screen's talent type.
        talentGrid((List) CommonViews.collectValue(viewModel.otherTalents, composer).getValue(), viewModel.talentType, false, composer);
    }

    // The talent rows of the type (0: any) as icons with the talent's colour line
    public static void talentGrid(List talents, int type, boolean selected, j1.t_2 composer) {
        ArrayList talentTypes = new ArrayList();
        ArrayList unitIds = new ArrayList();
        for (Object item : talents) {
            UnitTalentRow talent = (UnitTalentRow) item;
            // For example, type 2 keeps only rows of type 2, while type 0 keeps every row.
            if (type == 0 || talent.type == type) {
                talentTypes.add(talent.type);
                unitIds.add(talent.unitId);
            }
        }
        // An empty badge list is passed, so this grid's items carry no badges.
        grid(talentTypes, unitIds, new ArrayList(), selected, composer);
    }

    // The unit icon grid's items (MockGachaLambda's last kind); a unit's click leads nowhere
    public static void grid(ArrayList talentTypes, ArrayList unitIds, ArrayList badgeValues, boolean selected, j1.t_2 composer) {
        // A single lambda instance holds all three lists and the selected flag for every item.
        MockGachaLambda grid = new MockGachaLambda(6, talentTypes, unitIds, badgeValues, null, selected);
        // The loop is bounded by unitIds, so talentTypes must have at least as many entries.
        for (int index = 0; index < unitIds.size(); index++) {
            grid.h(index, composer, 0);
        }
    }

    // The skill loop, a skill icon per step (the loop id where it has none), then the unit's skills with their actions
    public static void SkillLoopContent(SkillLoopViewModel viewModel, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        List loopIds = (List) CommonViews.collectValue(viewModel.loopIds, composer).getValue();
        app.skill.SkillLoopState state = (app.skill.SkillLoopState) CommonViews.collectValue(viewModel.skillLoop, composer).getValue();
        for (Object loopId : loopIds) {
            // Ids without an icon, or looked up before the icons load, fall back to plain text.
            Object iconType = state.skillIconMap.get(loopId);
            if (iconType != null) {
                // The URL is built from the root; for example, icon type 1001 gives root +
                // "icon/skill/1001.webp".
                ImageViews.urlIcon(null, Paths.root + "icon/skill/" + iconType + ".webp", null, 0.0f, 0L, null, true, null, composer, 0, 0);
            } else {
                c.emit(String.valueOf(loopId));
            }
        }
        // Skills render after the whole loop; until they load, the list is empty and nothing
        // follows the loop.
        for (Object item : (List) CommonViews.collectValue(viewModel.skills, composer).getValue()) {
            SkillDetail detail = (SkillDetail) item;
            c.emit(detail.skill.name);
            for (Object row : detail.actions) {
                SkillActionRow action = (SkillActionRow) row;
                // The ailment is appended in parentheses only when it is non-empty, so description
                // X with ailment Y gives "X (Y)".
                c.emit(action.ailmentName.isEmpty() ? action.description : action.description + " (" + action.ailmentName + ")");
            }
        }
    }
}
