/*
 * Runs each unit screen's load as a coroutine state machine. label records which suspending call
 * is pending, and each case resumes after that call with its result. Kind 3 has its own four-step
 * sequence. Kinds 0 to 2 share one switch: kind 0 stops after one load, while kinds 1 and 2 keep
 * the first result in first until the second arrives. create copies viewModel and kind into a
 * fresh instance for each launch.
 */
package app.unit;

import app.skill.SkillIconLoader;
import app.skill.SkillSource;
import cn.belvorix.pcrtool.data.enums.SkillType;
import cn.belvorix.pcrtool.data.model.FilterCharacter;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The unit screens' loads, by kind: 0 the profile (UnitProfileViewModel), 1 the units and every unit's talents (UnitListViewModel),
// 2 the unit's talents and the other units' (TalentListViewModel), 3 the skill loop's ids and icons, then the skills with their actions (SkillLoopViewModel).
public final class UnitCoroutine extends gf.SuspendLambda implements qf.e_2 {
    public final Object viewModel;
    public final int kind;
    /**
     * Resume point: 0 before the first call, then the step whose result is awaited; a label with
     * no case throws.
     */
    public int label;
    /**
     * Keeps the first load's result for kinds 1 and 2 across the second suspension, because result
     * is overwritten by the second call.
     */
    public Object first;

    public UnitCoroutine(Object viewModel, int kind, ef.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        // The fresh instance starts at label 0, so each launch runs the whole sequence.
        return new UnitCoroutine(this.viewModel, this.kind, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Passes Unit as the first result; throwOnFailure accepts it, and case 0 ignores it.
        return ((UnitCoroutine) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed load resumes here as a failure and is rethrown before any flow is set; the
        // earlier flows keep the values they already had.
        ResultKt.throwOnFailure(result);
        if (this.kind == 3) {
            SkillLoopViewModel vm = (SkillLoopViewModel) this.viewModel;
            switch (this.label) {
                case 0:
                    this.label = 1;
                    // On suspension the method returns with label already advanced; when resumed,
                    // result holds the ids and control enters case 1.
                    if ((result = vm.shopRepository.skillDao.getAttackPattern(vm.unitId, this)) == suspended) return suspended;
                // The cases fall through with no break, so a call that returns at once runs the
                // next step within the same invocation.
                case 1:
                    vm.loopIds.setValue(result);
                    this.label = 2;
                    // The loader gets the ids just published, cast to ArrayList; case 2 does not
                    // use its result.
                    if ((result = new SkillIconLoader(new SkillSource(vm.shopRepository, vm.skillLoop), vm.unitId, (ArrayList) result).invoke(this)) == suspended) return suspended;
                case 2:
                    this.label = 3;
                    // Skills load only after the icons, so the loop can show before the skill
                    // list.
                    if ((result = vm.shopRepository.loadSkillsOfType(vm.unitId, SkillType.ALL, this)) == suspended) return suspended;
                case 3:
                    this.label = 4;
                    if ((result = vm.shopRepository.loadSkillDetails((List) result, null, 0, 0, this)) == suspended) return suspended;
                case 4:
                    vm.skills.setValue(result);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        switch (this.label) {
            case 0:
                this.label = 1;
                if (this.kind == 0) {
                    result = ((UnitProfileViewModel) this.viewModel).homeRepository.getUnitProfile(((UnitProfileViewModel) this.viewModel).unitId, this);
                } else if (this.kind == 1) {
                    result = ((UnitListViewModel) this.viewModel).homeRepository.getCharacters(new FilterCharacter(), Integer.MAX_VALUE, this); // every unit
                } else {
                    result = ((TalentListViewModel) this.viewModel).homeRepository.getRecord(((TalentListViewModel) this.viewModel).unitId, this);
                }
                // One check covers all three branches, because each branch stores its call's
                // return value in result.
                if (result == suspended) return suspended;
            case 1:
                // Kind 0 needs only one load and ends here, with label left at 1.
                if (this.kind == 0) {
                    ((UnitProfileViewModel) this.viewModel).profile.setValue(result);
                    return kotlin.Unit.INSTANCE;
                }
                this.first = result;
                this.label = 2;
                // every unit's talents of any type; the other units' talents
                result = this.kind == 1 ? ((UnitListViewModel) this.viewModel).homeRepository.getTalentsOfType(0, this)
                        : ((TalentListViewModel) this.viewModel).homeRepository.getStatus(((TalentListViewModel) this.viewModel).unitId, this);
                if (result == suspended) return suspended;
            case 2:
                // Both lists are published only after both loads have finished; for example, kind
                // 2 sets talents from getRecord and otherTalents from getStatus.
                if (this.kind == 1) {
                    ((UnitListViewModel) this.viewModel).units.setValue(this.first);
                    ((UnitListViewModel) this.viewModel).talents.setValue(result);
                } else {
                    ((TalentListViewModel) this.viewModel).talents.setValue(this.first);
                    ((TalentListViewModel) this.viewModel).otherTalents.setValue(result);
                }
                return kotlin.Unit.INSTANCE;
            // Any label other than 0 to 2 ends here with an IllegalStateException.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
