/*
 * Drives MainActivity in Robolectric to check its ViewModels. An update launched from another
 * thread shows only after the main looper runs, and once back pops the screen a later launch
 * leaves the state as it was. The second test builds the ViewModel factory from the activity and
 * its composer, and checks that each create gives a new object sharing one database.
 */
package libs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.comic.ComicListState;
import app.evtavik.EvtaVikCountUiState;
import app.evtavik.EvtaVikViewModel;
import cn.belvorix.pcrtool.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// ViewModels made by its Hilt components through the lifecycle and Hilt stand-ins.
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void viewModelScopeRunsOnTheMainLooperUntilCleared() throws Exception {
        MainActivity.navController.navigate("equipCount/105");
        activity.recompose();
        EvtaVikViewModel viewModel = (EvtaVikViewModel) MainActivity.navController.currentEntry().getViewModelStore().values().iterator().next();
        // launchUpdate is called off the main thread, and join makes sure it has returned before
        // the check.
        Thread worker = new Thread(() -> viewModel.launchUpdate(true));
        worker.start();
        worker.join();
        // Still false: the update waits on the main looper until idle() runs it.
        assertFalse(((EvtaVikCountUiState) viewModel.uiState.getValue()).isAllUnit);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((EvtaVikCountUiState) viewModel.uiState.getValue()).isAllUnit);

        activity.onBackPressed();
        // The entry is gone now, so this launch with false does not change isAllUnit after idling.
        viewModel.launchUpdate(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((EvtaVikCountUiState) viewModel.uiState.getValue()).isAllUnit);
    }

    @Test
    public void hiltFactoryCreatesThroughTheBindingOfTheKey() {
        factory.ViewModelFactory factory = helpers.ComposeHelpers.createViewModelFactory(activity, activity.composer);
        ComicListState first = (ComicListState) factory.create(app.comic.ComicViewModel.class, null);
        ComicListState second = (ComicListState) factory.create(app.comic.ComicViewModel.class, null);
        assertNotSame(first, second);
        assertSame(first.database, second.database);
        assertNotNull(first.apiRepository.client);
        // Passing the state class instead of the ViewModel class makes create throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> factory.create(ComicListState.class, null));
    }
}
