/*
 * Runs the item icon loaders as suspending blocks on a blocking coroutine. It checks which
 * IconModel ends up loaded and where the ItemListState's position lands. The loaders share one
 * icons list holding two models, the list state itself at index 2, and later a third model at
 * index 3.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.item.ActiveItemLoader;
import app.item.FirstItemLoader;
import app.item.IconModel;
import app.item.IndexedItemLoader;
import app.item.ItemListState;
import app.item.ItemSource;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The item icon loaders, which no route's screen runs.
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // runBlocking on an empty context passes its continuation to the block, so each loader has
        // finished before the next assertion.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
    }

    @Test
    public void itemIconLoaders() throws Exception {
        IconModel first = new IconModel();
        IconModel second = new IconModel();
        ItemListState list = new ItemListState();
        // Scrolling to 1 before the first ActiveItemLoader points it at second, the icon at index
        // 1.
        list.scrollToItem(1);
        ArrayList<Object> icons = new ArrayList<>(Arrays.asList(first, second, list));
        run(c -> new FirstItemLoader(1, new ArrayList<>(Arrays.asList(first))).invoke(c));
        assertTrue(first.loaded);
        // 0 and 1 run the icon at the list's position, others scroll the list there to the top
        run(c -> new ActiveItemLoader(1, icons, new ItemSource(list)).invoke(c));
        assertTrue(second.loaded);
        list.scrollToItem(2);
        run(c -> new ActiveItemLoader(2, icons, new ItemSource(list)).invoke(c));
        assertEquals(0, list.position.current());
        // a position outside the list is ignored
        list.scrollToItem(5);
        run(c -> new ActiveItemLoader(0, icons, new ItemSource(list)).invoke(c));
        IconModel third = new IconModel();
        icons.add(third);
        // Index 3 is third, appended just before, so it is the one loaded.
        run(c -> new IndexedItemLoader(0, icons).invoke(3, c));
        assertTrue(third.loaded);
        list.scrollToItem(5);
        // Index 2 of icons is the list state, and after this call the list's position is back at
        // 0.
        run(c -> new IndexedItemLoader(2, icons).invoke(2, c));
        assertEquals(0, list.position.current());
    }
}
