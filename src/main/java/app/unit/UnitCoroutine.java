package app.unit;

import app.skill.SkillIconLoader;
import app.skill.SkillSource;
import cn.belvorix.pcrtool.data.enums.SkillType;
import cn.belvorix.pcrtool.data.model.FilterCharacter;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The unit screens' loads, by kind: 0 the profile (fa.i), 1 the units and every unit's talents (sa.e_2),
// 2 the unit's talents and the other units' (ga.i), 3 the skill loop's ids and icons, then the skills with their actions (kb.g_2).
public final class UnitCoroutine extends gf.SuspendLambda implements qf.e_2 {
    public final Object viewModel;
    public final int kind;
    public int label;
    public Object first;

    public UnitCoroutine(Object viewModel, int kind, ef.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new UnitCoroutine(this.viewModel, this.kind, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((UnitCoroutine) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.kind == 3) {
            kb.g_2 vm = (kb.g_2) this.viewModel;
            switch (this.label) {
                case 0:
                    this.label = 1;
                    if ((result = vm.shopRepository.skillDao.getAttackPattern(vm.unitId, this)) == suspended) return suspended;
                case 1:
                    vm.loopIds.setValue(result);
                    this.label = 2;
                    if ((result = new SkillIconLoader(new SkillSource(vm.shopRepository, vm.skillLoop), vm.unitId, (ArrayList) result).invoke(this)) == suspended) return suspended;
                case 2:
                    this.label = 3;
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
                    result = ((fa.i) this.viewModel).homeRepository.getUnitProfile(((fa.i) this.viewModel).unitId, this);
                } else if (this.kind == 1) {
                    result = ((sa.e_2) this.viewModel).homeRepository.getCharacters(new FilterCharacter(), Integer.MAX_VALUE, this); // every unit
                } else {
                    result = ((ga.i) this.viewModel).homeRepository.getRecord(((ga.i) this.viewModel).unitId, this);
                }
                if (result == suspended) return suspended;
            case 1:
                if (this.kind == 0) {
                    ((fa.i) this.viewModel).profile.setValue(result);
                    return kotlin.Unit.INSTANCE;
                }
                this.first = result;
                this.label = 2;
                // every unit's talents of any type; the other units' talents
                result = this.kind == 1 ? ((sa.e_2) this.viewModel).homeRepository.getTalentsOfType(0, this)
                        : ((ga.i) this.viewModel).homeRepository.getStatus(((ga.i) this.viewModel).unitId, this);
                if (result == suspended) return suspended;
            case 2:
                if (this.kind == 1) {
                    ((sa.e_2) this.viewModel).units.setValue(this.first);
                    ((sa.e_2) this.viewModel).talents.setValue(result);
                } else {
                    ((ga.i) this.viewModel).talents.setValue(this.first);
                    ((ga.i) this.viewModel).otherTalents.setValue(result);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
