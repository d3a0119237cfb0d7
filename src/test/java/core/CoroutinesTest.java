/*
 * Runs suspend code on the real main dispatcher under Robolectric, moving the paused main looper's
 * clock forward so delays and resumptions happen when a test chooses. Continuation frames are
 * driven by setting their label and calling resumeWith by hand, and they deliver their result to
 * the shared completion, which stores it in resumed. Other tests check a view model's state flows
 * as a collector sees them, how contexts combine, and how each leaf of a thread context is
 * installed and restored.
 */
package core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.context.*;
import app.threadcontext.Builder;
import app.threadcontext.Leaf;
import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.time.Duration;
import java.util.*;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Suspend lambdas, continuation frames, StateFlows and context folds on the kotlin stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    /**
     * Built from the activity's component with unitId 100101 in the saved state; repositories and
     * view models are taken from it.
     */
    app.di.DaoProvider dao;
    Object resumed;
    /**
     * Completion given to hand-driven frames; it keeps the value or failure they finish with so
     * assertions can read resumed.
     */
    final Continuation<Object> completion = new Continuation<>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { resumed = result; }
    };

    @Before
    public void setUp() {
        DatabaseComponent.database = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao = (app.di.DaoProvider) activity.component.getViewModelComponentBuilder().build(new SavedStateHandle(Map.of("unitId", 100101)));
    }

    /**
     * Advances the main looper's clock by ms and runs what becomes due; idle(0) only runs work
     * that is already queued.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void launchedSuspendLambdasWaitForTheHostAndRunToTheirEnd() {
        coroutines.CoroutineScope scope = new coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        // The deferred completes after a 100 ms delay on the main dispatcher.
        cg.i1_2 deferred = cg.z_2.g(scope, null, (s, c) -> kotlinx.coroutines.DelayKt.delay(100, (Continuation) c));
        app.layout.ScopeHolder holder = new app.layout.ScopeHolder(new app.layout.ScopeHolder.Host(deferred, deferred));
        // Two jobs wait on the same holder around the deferred, one through variant 0 and one
        // through variant 1.
        Job joins = cg.z_2.y(scope, null, null, new app.layout.ScopeSuspendLambda(holder, null, 0), 3);
        Job awaits = coroutines.Builders.launch(scope, null, null, new app.layout.ScopeSuspendLambda(holder, null, 1), 3);
        // At 50 ms the 100 ms delay has not run out, so neither job can finish; after 110 ms in
        // total all three are complete and neither job was cancelled.
        idle(50);
        assertFalse(joins.isCompleted() || awaits.isCompleted());
        idle(60);
        assertTrue(deferred.isCompleted() && joins.isCompleted() && awaits.isCompleted());
        assertFalse(joins.isCancelled() || awaits.isCancelled());
    }

    @Test
    public void javaFramesResumeTheirOwnersSuspendMethod() {
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO equipment_data (equipment_id, equipment_name, promotion_level) VALUES (101, 'Sword', 1)");
        // getEquipmentData suspended in getUnitEquips (label 1): resuming with its rows runs the loop of material queries.
        repository.EquipGetEquipmentDataContinuation frame = new repository.EquipGetEquipmentDataContinuation(dao.createComicRepository(), completion);
        // Label 1 makes resumeWith continue after the equipment-data call, treating the value as
        // that call's rows.
        frame.label = 1;
        data.EquipmentDataHolder slot = new data.EquipmentDataHolder();
        slot.equipmentId = 101;
        // The same equipment appears twice, so the result is a single material with count 2.
        frame.resumeWith(List.of(slot, slot));
        EquipmentMaterial sword = (EquipmentMaterial) ((List) resumed).get(0);
        assertEquals("Sword 2", sword.name + " " + sword.count);
        assertEquals(1, ((List) resumed).size());
        // A failure the callee resumes with reaches the caller's continuation.
        app.resume.CharacterGetR6UnitIdsContinuation failed = new app.resume.CharacterGetR6UnitIdsContinuation(dao.createHomeRepository(), completion);
        failed.label = 1;
        IllegalStateException cause = new IllegalStateException("query failed");
        // The failure is resumed into the frame and passed on to the completion unchanged.
        failed.resumeWith(kotlin.ResultKt.createFailure(cause));
        assertSame(cause, ((kotlin.Result.Failure) resumed).exception);
    }

    @Test
    public void viewModelStateFlowsShowAndSendTheCurrentState() {
        app.evtavik.EvtaVikViewModel vm = (app.evtavik.EvtaVikViewModel) dao.getHiltViewModelMap().get("app.evtavik.EvtaVikViewModel").get();
        // Lets the view model's first load finish before its state is read.
        idle(0);
        // The public flow shows the same state object the mutable flow holds.
        assertSame(vm.mutableUiState.getValue(), vm.uiState.getValue());
        assertEquals(app.coroutine.LoadState.Success, ((app.evtavik.EvtaVikCountUiState) vm.uiState.getValue()).loadState);
        Object[] received = new Object[1];
        app.layout.FlowReceiver receiver = new app.layout.FlowReceiver() {
            public Object getValue() { return received[0]; }
            public void setValue(Object value) { received[0] = value; }
        };
        // Launches a collector that copies each uiState value into receiver; it runs until
        // cancelled below.
        Job collecting = cg.z_2.y(androidx.lifecycle.w0_2.g(vm), null, null, new app.layout.ViewSyncSuspendLambda(vm.uiState, receiver, null, 0), 3);
        idle(0);
        assertSame(vm.uiState.getValue(), received[0]);
        // The update emits a new state with isAllUnit set, which the collector copies after the
        // looper is idled.
        vm.launchUpdate(true);
        idle(0);
        app.evtavik.EvtaVikCountUiState state = (app.evtavik.EvtaVikCountUiState) received[0];
        assertTrue(state.isAllUnit);
        assertSame(vm.uiState.getValue(), state);
        assertTrue(collecting.isActive());
        collecting.cancel(null);
    }

    /**
     * Builds an element with the given key; toString returns the name so context listings read as
     * plain names.
     */
    static Element element(String name, Key key) {
        return new Element() {
            public Key getKey() { return key; }
            public String toString() { return name; }
        };
    }

    @Test
    public void contextPlusKeepsTheInterceptorOutermostAndListsTheElements() {
        Key first = new Key();
        Interceptor interceptor = new Interceptor() {
            public String toString() { return "I"; }
        };
        // Built as E1, then the interceptor, then E2, yet the listing ends with I: plus keeps the
        // interceptor last.
        Context context = element("E1", first).plus(interceptor).plus(element("E2", new Key()));
        assertEquals("[E1, E2, I]", context.toString());
        assertEquals(3, ((CombinedContext) context).size());
        assertSame(interceptor, context.get(Key.INSTANCE));
        // An element with E1's key replaces E1; the replacement goes after E2 and the interceptor
        // stays last.
        assertEquals("[E2, E1b, I]", context.plus(element("E1b", first)).toString());
        // Adding the empty context returns the same context instance.
        assertSame(context, context.plus(EmptyContext.INSTANCE));
    }

    /**
     * Shared across leaves and tests, so each test clears it before use.
     */
    static final StringBuilder log = new StringBuilder();

    /**
     * Each leaf has its own new key; get logs "+value" and returns "old value", and restore logs
     * that old value back.
     */
    static Leaf leaf(String value) {
        Key key = new Key();
        return new Leaf() {
            public Key getKey() { return key; }
            public Object get(Context context) { log.append("+" + value); return "old " + value; }
            public void restore(Context context, Object old) { log.append(" -" + old); }
        };
    }

    @Test
    public void threadContextInstallsAndRestoresEachLeaf() {
        log.setLength(0);
        Context two = leaf("a").plus(element("E", new Key())).plus(leaf("b"));
        // The element E is not a leaf, so only the two leaves are counted.
        Object count = Builder.count(two);
        assertEquals(2, count);
        Object state = Builder.update(two, count);
        // Update installs a then b; restore undoes them in reverse, b before a.
        Builder.restore(two, state);
        assertEquals("+a+b -old b -old a", log.toString());
        log.setLength(0);
        Context one = element("E", new Key()).plus(leaf("c"));
        Object single = Builder.count(one);
        Builder.restore(one, Builder.update(one, single));
        assertEquals("+c -old c", log.toString());
        // With no leaves the count is 0 and update returns null.
        assertEquals(0, Builder.count(element("E", new Key())));
        assertNull(Builder.update(element("E", new Key()), 0));
    }
}
