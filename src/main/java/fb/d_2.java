/*
 * ViewModel that stores a ChildDao bundle, a RoomDao used as its event repository and its
 * SavedStateHandle. All three are set once in the constructor, and the class has no further logic.
 */
package fb;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import child.ChildDao;
import room.RoomDao;

public final class d_2 extends ViewModel {
    public final ChildDao repositoryBundle;
    public final RoomDao eventRepository;
    public final SavedStateHandle savedStateHandle;

    public d_2(ChildDao repositoryBundle, RoomDao eventRepository, SavedStateHandle savedStateHandle) {
        this.repositoryBundle = repositoryBundle;
        this.eventRepository = eventRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
