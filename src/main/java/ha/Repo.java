package ha;

import androidx.lifecycle.SavedStateHandle;
import app.resume.CharacterRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Repo extends androidx.lifecycle.ViewModel {
    public final CharacterRepository repository;
    public final SavedStateHandle savedStateHandle;
    // the pair of values last handed in (IntPairCoroutine kind 5)
    public final MutableStateFlow pair = StateFlowKt.MutableStateFlow(new int[]{0, 0});

    public Repo(CharacterRepository repository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }
}
