/*
 * Starts the app's main activity under Robolectric and checks what its composition produces: the
 * text lines it emits, the colour scheme it puts into the composition locals, and the results of
 * measure policies, placement blocks and drag handlers called directly with hand-built inputs.
 * Each test gets a freshly built activity after the static database field is cleared, so rows
 * inserted through sql are read by the screens reached afterwards. Screens are opened through go,
 * which navigates, recomposes, drains the main looper and recomposes again, so the returned
 * Composer reflects loaded data.
 */
package core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.layout.ColorScheme;
import app.layout.MaterialThemeHolder;
import app.layout.TabBounds;
import app.theme.ThemeColors;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.*;
import measure.PlacedItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composer;
import kotlin.jvm.functions.Function1;

/** MainActivity's content, its screens and the layout pieces on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * Built anew in setUp for each test; recompose on it returns the Composer whose lines and
     * locals the assertions read.
     */
    MainActivity activity;

    @Before
    public void setUp() {
        // Clearing the static database field before the activity is built means this test's
        // inserts go to the database provided from here on, not one left by an earlier test.
        DatabaseComponent.database = null;
        // The flag is static and read while composing, so it is set before the activity is built;
        // tearDown resets it because one test turns it off.
        MainActivity.useDynamicColor = true;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Puts back the static flag a test may have cleared; without this, the order the tests run
        // in would change which scheme later tests see.
        MainActivity.useDynamicColor = true;
    }

    /**
     * Runs raw SQL on the database the screens read, so tests can seed tables before navigating.
     */
    static void sql(String statement) {
        DatabaseComponent.provideDatabase().db.execSQL(statement);
    }

    /**
     * The first recompose switches to the new route, idling the main looper lets work posted by it
     * run, and the second recompose returns the screen with that work's result; skipping the idle
     * would return the screen before its data arrives.
     */
    Composer go(String route) {
        MainActivity.navController.navigate(route);
        activity.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recompose();
    }

    /**
     * Reads the scheme the theme provided under LocalColorScheme in a fresh composition.
     */
    ColorScheme scheme() {
        return (ColorScheme) activity.recompose().locals.get(MaterialThemeHolder.LocalColorScheme);
    }

    /**
     * Returns the first view model of the given type in the current back-stack entry's store; get
     * throws NoSuchElementException when none matches.
     */
    Object viewModel(Class<?> type) {
        return MainActivity.navController.currentEntry().getViewModelStore().values().stream().filter(type::isInstance).findFirst().get();
    }

    @Test
    public void mainActivityComposesTheThemeThenTheRouteScreen() {
        // Rank 1 uses Sword and Shield, rank 2 uses Bow and rank 3 has only empty slots, all for
        // unit 100101, the id in the route below.
        sql("INSERT INTO unit_promotion VALUES (100101, 1, 101, 102, 0, 0, 0, 0), (100101, 2, 103, 0, 0, 0, 0, 0), (100101, 3, 0, 0, 0, 0, 0, 0)");
        sql("INSERT INTO equipment_data (equipment_id, equipment_name, promotion_level) VALUES (101, 'Sword', 1), (102, 'Shield', 1), (103, 'Bow', 2)");
        Composer composer = go("equipCount/100101");
        assertEquals(List.of("Rank 1 → Rank 3", "Sword", "×1"), List.of(composer.lines.get(0), composer.lines.get(8), composer.lines.get(9)));
        ColorScheme scheme = (ColorScheme) composer.locals.get(MaterialThemeHolder.LocalColorScheme);
        assertFalse(scheme.dark);
        // The packed colour keeps the system ARGB int in its high 32 bits, so the expected value
        // is the light primary shifted left by 32.
        assertEquals((long) activity.getColor(android.R.color.system_primary_light) << 32, scheme.colors[0]);
    }

    @Test
    public void appThemePicksDynamicDarkOrLightColours() {
        // With dynamic colour off, the theme hands back the fixed scheme objects themselves,
        // checked by identity.
        MainActivity.useDynamicColor = false;
        assertSame(ThemeColors.lightScheme, scheme());
        // Adding the night qualifier makes the next recompose choose the dark scheme.
        RuntimeEnvironment.setQualifiers("+night");
        assertSame(ThemeColors.darkScheme, scheme());
        MainActivity.useDynamicColor = true;
        // Dynamic colour in night mode builds a dark scheme from the system dark primary instead
        // of returning the fixed one.
        ColorScheme dynamicDark = scheme();
        assertTrue(dynamicDark.dark);
        assertEquals((long) activity.getColor(android.R.color.system_primary_dark) << 32, dynamicDark.colors[0]);
    }

    @Test
    public void staggeredGridComposesEachItem() {
        // The item lambda emits one line per value it gets, so the grid's lines show which items
        // it composed and in what order.
        compose.ComposableLambda item = new compose.ComposableLambda(0, true, (qf.g_2) (scope, value, composer, changed) -> {
            ((Composer) composer).emit("item " + value);
            return kotlin.Unit.INSTANCE;
        });
        Composer grid = Composer.compose(activity, (composer, changed) -> {
            // The grid is called directly inside Composer.compose with A, B and C as its items, so
            // its lines contain only what the item lambda emitted.
            app.ui.UiUtils.ComicImageGrid(new h0.w_2(2), null, new h0.v_2(), null, 0f, null, null, true, null,
                    new app.screen.ScreenLambda(15, List.of("A", "B", "C"), item), (j1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("item A", "item B", "item C"), grid.lines);
    }

    // A measurable of fixed intrinsic size; measuring honours the minimum width.
    static measure.MeasureItem box(int width, int height) {
        return new measure.MeasureItem() {
            public int intrinsicWidth(int h) { return width; }
            public int intrinsicHeight(int w) { return height; }
            public PlacedItem measureWith(long c) { return new w2.o1_2(Math.max(width, v3.a_2.j(c)), Math.min(height, v3.a_2.h(c))); }
        };
    }

    /**
     * A fixed left-to-right scope with density 2, shared by the measure and placement checks so
     * the expected pixel values stay the same.
     */
    static final measure.MeasureContext SCOPE = new measure.MeasureContext() {
        public app.layout.LayoutDir getLayoutDirection() { return (app.layout.LayoutDir) v3.n_2.Ltr; }
        public float density() { return 2f; }
        public float n() { return 1f; }
    };

    /**
     * Formats a placed item's position as "x,y" so several placements fit in one assertion.
     */
    static String at(PlacedItem item) {
        return item.x + "," + item.y;
    }

    @Test
    public void measurePassesComputeFromTheirMeasurables() {
        app.layout.TabPositionsState positions = new app.layout.TabPositionsState();
        // Measuring writes the tab bounds into positions; the second tab's left, 53, is the first
        // tab's left 8 plus its width 45, and the height 40 is the taller of the two tabs.
        app.layout.FlowRowMeasurePolicy policy = new app.layout.FlowRowMeasurePolicy(8, 45, positions, 1, null);
        measure.MeasureItem indicator = box(0, 4);
        // The first inner list holds the two tabs and the second holds the indicator.
        ArrayList rows = new ArrayList(List.of(List.of(box(60, 30), box(200, 40)), List.of(indicator)));
        measure.MeasureOutcome outcome = policy.measure(SCOPE, rows, v3.a_2.of(0, 1000, 0, 1000));
        assertEquals("322x40", outcome.width + "x" + outcome.height);
        List<TabBounds> tabs = (List<TabBounds>) positions.positions.getValue();
        assertEquals("8.0 45.0 24.0 / 53.0 100.0 68.0", tabs.get(0).left + " " + tabs.get(0).width + " " + tabs.get(0).contentWidth
                + " / " + tabs.get(1).left + " " + tabs.get(1).width + " " + tabs.get(1).contentWidth);
        // The intrinsic maximum width and height match the size the measure pass reported.
        assertEquals(322, policy.maxIntrinsicWidth(SCOPE, rows, 1000));
        assertEquals(40, policy.maxIntrinsicHeight(SCOPE, rows, 1000));

        // Declares three items whose keys are "key0" to "key2".
        app.lazy.l_2 intervals = new app.lazy.l_2(scope -> {
            ((app.lazy.l_2) scope).a(3, (kotlin.jvm.functions.Function1<Object, Object>) index -> "key" + index, null, null);
            return kotlin.Unit.INSTANCE;
        });
        app.lazy.b0_2 state = new app.lazy.b0_2(0, 0);
        app.lazy.ItemProviderImpl provider = new app.lazy.ItemProviderImpl(state, intervals, new app.lazy.e_2(), new ah.f_2(intervals));
        app.lazy.LazyMeasurePass pass = new app.lazy.LazyMeasurePass(v3.a_2.of(0, 300, 0, 500), true, provider,
                new g0.f0_2(SCOPE), 3, 8, null, null, 0, 0, 0L, state);
        // The maximum height becomes Integer.MAX_VALUE, so items along the scrolling axis are
        // measured with no height cap.
        assertEquals(v3.a_2.of(0, 300, 0, Integer.MAX_VALUE), pass.constraints);
        // Item 1 carries the spacing 8 after it; item 2 is the last of three and carries 0.
        assertEquals("key1 8", pass.measureItem(1, pass.constraints).key + " " + pass.measureItem(1, pass.constraints).spacing);
        assertEquals("key2 0", pass.measureItem(2, pass.constraints).key + " " + pass.measureItem(2, pass.constraints).spacing);
    }

    @Test
    public void placementAndDragBodiesWorkOnTheGivenValues() {
        app.layout.SlotLayoutSpec spec = new app.layout.SlotLayoutSpec();
        spec.centered = true;
        spec.padding = new insets.PaddingSpec(0, 0, 0, 0);
        PlacedItem fill = new w2.o1_2(10, 10), start = new w2.o1_2(40, 30), center = new w2.o1_2(100, 40);
        PlacedItem end = new w2.o1_2(50, 10), trailing = new w2.o1_2(5, 20);
        // Invoking the block places every item; end's x 250 is 300 minus its width 50, center
        // starts after start's width 40, trailing sits at 80, that is 100 minus its height 20, and
        // start, center and end are centred in the 80 above it: (80-30)/2 = 25, (80-40)/2 = 20,
        // (80-10)/2 = 35.
        new app.layout.RowLayoutBlock(spec, 100, 300, start, end, null, null, center, new refs.ValueBox(), null, fill, trailing, SCOPE, 0)
                .invoke(new w2.n1_2(SCOPE));
        assertEquals("0,0 0,25 40,20 250,35 0,80", at(fill) + " " + at(start) + " " + at(center) + " " + at(end) + " " + at(trailing));

        sheet.SheetStateImpl sheetState = new sheet.SheetStateImpl();
        // Anchors at 0 for expanded and 500 for hidden bound the offset the drag handler can set.
        sheetState.positions.put("expanded", 0f);
        sheetState.positions.put("hidden", 500f);
        sheet.SheetScrollConnection connection = new sheet.SheetScrollConnection();
        connection.sheetState = sheetState;
        scroll.LazyGridState drag = new scroll.LazyGridState();
        drag.orientation = scroll.Orientation.Vertical;
        // A vertical drag of 700 would pass the hidden anchor, so the offset stops at 500; a
        // horizontal drag then uses the x delta, 500 - 200 = 300.
        new app.screen.ScreenLambda(10, connection, drag).invoke(new scroll.DragEvent(pack(3, 700), false));
        assertEquals(500f, (Float) sheetState.j.getValue(), 0);
        drag.orientation = scroll.Orientation.Horizontal;
        new app.screen.ScreenLambda(10, connection, drag).invoke(new scroll.DragEvent(pack(-200, 700), false));
        assertEquals(300f, (Float) sheetState.j.getValue(), 0);

        long[] sent = new long[1];
        scroll.ScrollConfig config = new scroll.ScrollConfig();
        config.orientation = scroll.Orientation.Horizontal;
        // In horizontal orientation with the flag set, the offset sent to the controller is (-3,
        // 0): the x delta is negated and y is dropped.
        new app.screen.ScreenLambda(11, (scroll.DragController) (source, offset) -> sent[0] = offset, config)
                .invoke(new scroll.DragEvent(pack(3, 4), true));
        // Math.abs is used because the dropped y may come out as -0.0.
        assertEquals("-3.0 0.0", Float.intBitsToFloat((int) (sent[0] >> 32)) + " " + Math.abs(Float.intBitsToFloat((int) sent[0])));

        scroll.OffsetState pending = new scroll.OffsetState();
        // The pending delta of 7 is handed to the function and then reset to 0.
        pending.pendingDelta = 7f;
        Object[] handed = new Object[1];
        new app.screen.ScreenLambda(12, pending, (Function1) delta -> handed[0] = delta).invoke(0L);
        assertEquals("7.0 0.0", handed[0] + " " + pending.pendingDelta);

        runtime.MutableValue offset = new runtime.MutableValue(new e2.e_2(0L));
        // The offset becomes the event's offset scaled by the value 2: (3, 4) gives (6, 8).
        new app.lambda.LambdaDispatch(19, new runtime.MutableValue(2f), offset).invoke(new e2.e_2(pack(3, 4)));
        assertEquals(pack(6, 8), ((e2.e_2) offset.getValue()).a);

        f2.r0_2 layer = new f2.r0_2();
        layer.o = 2f;
        layer.r = 5f;
        f2.n0_2 layerScope = new f2.n0_2();
        new app.future.DispatchLambda(4, layer).invoke(layerScope);
        assertEquals("2.0 5.0 8", layerScope.b + " " + layerScope.e + " " + layerScope.a);
    }

    /**
     * Packs two floats into one long with x's raw bits in the high 32 and y's in the low 32; the
     * mask keeps a negative y from sign-extending over x, so pack(3, 4) holds 3 above and 4 below.
     */
    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
