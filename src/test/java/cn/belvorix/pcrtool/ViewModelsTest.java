/*
 * Opens equipCount/105 and builds the ViewModel factory for that back-stack entry and the
 * activity's composer. It then creates a ViewModel for every key in the map from
 * activity.component.create(), checking each against the class its key names. For each created
 * ViewModel, every non-static field whose type's simple name ends in Repository, Dao, Database or
 * SavedStateHandle must be non-null, and a SavedStateHandle must carry the route's unitId.
 */
package cn.belvorix.pcrtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cn.belvorix.pcrtool.ui.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    // Every Hilt key names its ViewModel class; the factory creates it from the key with its repositories and
    // the back-stack entry's arguments as its SavedStateHandle.
    @Test
    public void everyKeyCreatesItsViewModel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate("equipCount/105");
        t7.j_2 entry = MainActivity.navController.currentEntry();
        rd.e_2 factory = helpers.ComposeHelpers.createViewModelFactory(entry, activity.composer);
        Set<?> keys = activity.component.create().keySet();
        // The key count is fixed at 61, so adding or removing a ViewModel binding means changing
        // this number.
        assertEquals(61, keys.size());
        for (Object key : keys) {
            Class<?> klass = Class.forName((String) key);
            // Every ViewModel gets the same entry's default creation extras, which carry the
            // equipCount/105 arguments.
            ViewModel viewModel = factory.create(klass, entry.getDefaultViewModelCreationExtras());
            assertTrue(key.toString(), klass.isInstance(viewModel));
            for (Field field : viewModel.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())
                        || !field.getType().getSimpleName().matches(".*(Repository|Dao|Database|SavedStateHandle)")) continue;
                Object value = field.get(viewModel);
                assertNotNull(key + "." + field.getName(), value);
                if (value instanceof SavedStateHandle) {
                    // The route argument arrives as the Integer 105 under "unitId" in each
                    // SavedStateHandle field.
                    assertEquals(key.toString(), 105, ((SavedStateHandle) value).get("unitId"));
                }
            }
        }
    }
}
