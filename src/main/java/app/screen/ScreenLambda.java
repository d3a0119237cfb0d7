/*
 * Implements one Function1 that picks among many unrelated one-argument callbacks by the integer
 * kind fixed at construction, each reading its two captured values from first and second and its
 * runtime input from the invoke argument. The callbacks cover accessibility actions for a bottom
 * sheet and a clickable element, staggered grid item registration, creating a player view, paging
 * load-state bookkeeping, text drawing and a text context menu, drag and scroll handling, and, in
 * the default branch, registration of every navigation route. Because first, second and the
 * argument are cast differently per kind, whoever builds an instance must pair the kind with
 * objects of the matching types, or invoke throws ClassCastException. Most branches return Unit,
 * but kind 16 returns the new PlayerView and kind 17 returns a Boolean that says whether a load
 * request was queued.
 */
package app.screen;

import actions.ActionHandler;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import androidx.media3.exoplayer.ExoPlayer;

import autofill.AutofillType;

import characters.CharacterItem;

import kotlin.collections.CollectionsKt;
import collections.RequestQueue;

import compose.ComposableLambda;

import containers.MenuItems;
import containers.SelectionBuffer;

import content.DropContent;

import contextmenu.MenuItem;
import contextmenu.MenuItemKeys;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import drawing.ContentScope;

import drawutil.ComposeHelpers;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offsets;

import gestures.ScrollHost;

import graphics.Modifier;
import graphics.Painter;
import graphics.PainterHolder;

import grid.ItemContent;

import app.layout.LayoutHelpers;

import interaction.CharacterCallback;
import interaction.CharacterKey;
import interaction.CharacterState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.ItemKeyLambda;

import layout.LayoutNode;

import menu.ContextMenuScope;

import navcompose.NavComposables;

import navigation.BasicNavArgType;
import navigation.NamedNavArg;
import navigation.NavArgType;
import navigation.NavArgValue;
import navigation.NavGraphBuilder;

import navscreens.NavScreens;

import paging.BlockState;
import paging.LoadCompleteInfo;
import paging.LoadErrorInfo;
import paging.LoadStateError;
import paging.LoadStates;
import paging.LoadType;
import paging.PagingController;
import paging.PagingState;
import paging.PendingRequest;

import playback.PlayerItems;

import player.PlayerView;

import reflect.PropertyRef;

import room.RoomDao;

import routing.Navigator;

import screens.AppState;
import screens.ScreenContent;
import screens.ScreenContentIndexed;
import screens.StaticScreens;

import scroll.DragController;
import scroll.DragEvent;
import scroll.Dragger;
import scroll.LazyGridState;
import scroll.OffsetState;
import scroll.Orientation;
import scroll.ScrollConfig;
import scroll.ScrollDefaults;
import scroll.ScrollEdgeEffect;

import semantics.SemanticsAction;
import semantics.SemanticsHelpers;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import sheet.BottomSheetState;
import sheet.SheetAnchorCallback;
import sheet.SheetScrollConnection;
import sheet.SheetStateImpl;
import sheet.SheetValue;

import staggered.LazyStaggeredScope;

import styled.StyledText;

import tasks.SuspendBlock;

import text.TextDrawer;
import text.TextFieldAction;
import text.TextFieldState;
import text.TextLayoutHolder;
import text.TextLayoutParams;
import text.TextLayoutResult;
import text.TextSelectionEntry;
import text.ToolbarAction;


/**
 * Kinds 0 through 20 each have their own branch in invoke, and any other kind value falls to the
 * default branch, which builds the navigation graph. The instance holds no mutable state of its
 * own, so one instance can be invoked repeatedly and every call acts only on the objects it
 * captured and the argument it receives.
 */
public final class ScreenLambda implements Function1 {
   /**
    * Chooses the branch of invoke and, with it, how first, second and the argument are cast; it
    * never changes after construction.
    */
   public final int kind;
   /**
    * First captured value, whose type depends on kind: for example a List for kinds 0 and 15, a
    * Context for kind 16, a Navigator in the default branch.
    */
   public final Object first;
   /**
    * Second captured value, whose type also depends on kind: for example a Function1 for kind 0,
    * an ExoPlayer for kind 16, an AppState in the default branch.
    */
   public final Object second;

   /**
    * Fixes kind at 5, so invoke appends the text laid out in layoutResult into buffer; only buffer
    * and layoutResult are stored, the drawer argument is not kept.
    */
   public ScreenLambda(TextDrawer drawer, SelectionBuffer buffer, TextLayoutResult layoutResult) {
      this.kind = 5;
      this.first = buffer;
      this.second = layoutResult;
   }

   /**
    * General constructor; first and second must have the types that the branch for this kind casts
    * them to, otherwise the failure only shows up later when invoke runs.
    */
   public ScreenLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 13: adds accessibility actions to the semantics receiver according to the sheet's
    * current value, captured in first as the BottomSheetState and in second as the CoroutineScope
    * the callbacks use. A hidden sheet gets no actions; a visible one always gets dismiss, then
    * either expand or collapse depending on whether it is half expanded. The integer passed to
    * each SheetAnchorCallback selects which callback it acts as: 0 for dismiss, 1 for expand, 2
    * for collapse.
    */
   private final Object addSheetActions(Object receiver) {
      BottomSheetState sheetState = (BottomSheetState)this.first;
      CoroutineScope scope = (CoroutineScope)this.second;
      SemanticsReceiver semantics = (SemanticsReceiver)receiver;
      SheetStateImpl state = sheetState.state;
      // Hidden sheets are left without any dismiss, expand or collapse action, so the whole block
      // is skipped and only Unit is returned.
      if(state.currentValue.getValue() != SheetValue.Hidden) {
         SheetAnchorCallback dismissCallback = new SheetAnchorCallback(sheetState, scope, 0);
         PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
         semantics.set(SemanticsProperties.DISMISS, new SemanticsAction(null, dismissCallback));
         // The current value is read again here rather than reusing the earlier read, so both
         // checks below see the same value the dismiss action was added for only if nothing
         // changed it in between.
         Object currentValue = state.currentValue.getValue();
         SheetValue halfExpanded = SheetValue.HalfExpanded;
         // Example: a sheet at HalfExpanded gets dismiss plus expand; a sheet at Expanded whose
         // anchors include HalfExpanded gets dismiss plus collapse; a sheet at Expanded with no
         // HalfExpanded anchor gets only dismiss.
         if(currentValue == halfExpanded) {
            SheetAnchorCallback expandCallback = new SheetAnchorCallback(sheetState, scope, 1);
            semantics.set(SemanticsProperties.EXPAND, new SemanticsAction(null, expandCallback));
         } else if(state.getAnchors().positions.containsKey(halfExpanded)) {
            // Collapse is offered only when a HalfExpanded anchor exists, because collapsing needs
            // a half-expanded position to move to.
            SheetAnchorCallback collapseCallback = new SheetAnchorCallback(sheetState, scope, 2);
            semantics.set(SemanticsProperties.COLLAPSE, new SemanticsAction(null, collapseCallback));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 14: sets the content description from first and registers an ON_CLICK semantics action
    * that wraps the onClick function from second in an ActionHandler. The handler is created anew
    * on every call, so the latest captured onClick is the one accessibility services invoke.
    */
   private final Object addClickSemantics(Object receiver) {
      String description = (String)this.first;
      Function0 onClick = (Function0)this.second;
      SemanticsReceiver semantics = (SemanticsReceiver)receiver;
      SemanticsHelpers.setContentDescription(semantics, description);
      ActionHandler handler = new ActionHandler(16, onClick);
      semantics.set(SemanticsProperties.ON_CLICK, new SemanticsAction(null, handler));
      return Unit.INSTANCE;
   }

   /**
    * Kind 15: registers one staggered-grid item per element of the captured list, keyed by an
    * ItemKeyLambda over the same list and drawn by wrapping the captured content lambda, then
    * appends one trailing item. The size is read once before registration, so the item count
    * reflects the list at this call; an empty list registers zero items but the trailing item is
    * still added.
    */
   private final Object buildStaggeredGrid(Object receiver) {
      List items = (List)this.first;
      ComposableLambda itemContent = (ComposableLambda)this.second;
      LazyStaggeredScope scope = (LazyStaggeredScope)receiver;
      int size = items.size();
      ItemKeyLambda keyLambda = new ItemKeyLambda(22, items);
      ItemContent content = new ItemContent(items, itemContent, 2);
      // The key lambda and item content both capture the same list, so item keys and item bodies
      // stay aligned by index as long as the list is not changed between this call and the grid
      // reading it.
      scope.items(size, null, keyLambda, null, new ComposableLambda(-334987442, true, content));
      ComposeHelpers.addTrailingItem(scope, PlayerItems.TRAILING);
      return Unit.INSTANCE;
   }

   /**
    * Kind 16: the argument is ignored; each call builds a new PlayerView from the captured
    * Context, hides its built-in playback controls and attaches the captured ExoPlayer, then
    * returns the view so a view factory can host it.
    */
   private final Object createPlayerView(Object receiver) {
      Context context = (Context)this.first;
      ExoPlayer player = (ExoPlayer)this.second;
      PlayerView playerView = new PlayerView(context);
      // Controls are switched off before the player is attached, so the view never shows the
      // default controller for this player.
      playerView.setUseController(false);
      playerView.setPlayer(player);
      return playerView;
   }

   /**
    * Kind 17: decides whether a load of the captured LoadType should be queued on the LoadStates
    * receiver, returning true only when a new request is appended and reported. A request already
    * queued for the same load type is updated in place, so at most one pending request per load
    * type is added by this method. Otherwise the block state for that type and any recorded error
    * decide whether the request is queued silently, queued and reported, or dropped.
    */
   private final Object enqueueLoad(Object receiver) {
      LoadType loadType = (LoadType)this.first;
      PagingState pagingState = (PagingState)this.second;
      LoadStates states = (LoadStates)receiver;
      RequestQueue queue = states.queue;
      // Linear scan over the queue; queues are expected to hold few entries, at most one per load
      // type from this method.
      Iterator iterator = queue.iterator();

      Object candidate;
      // Stops at the first queued request with the same load type, or leaves candidate null once
      // the iterator is exhausted, which also covers an empty queue.
      do {
         if(!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(((PendingRequest)candidate).loadType != loadType);

      PendingRequest existing = (PendingRequest)candidate;
      boolean enqueued = false;
      // A duplicate request only refreshes the stored paging state with the newer one and returns
      // false, so the caller does not treat it as a new load.
      if(existing != null) {
         existing.pagingState = pagingState;
      } else {
         // The block state is looked up by the load type's ordinal, so the blockStates array must
         // have one slot per LoadType constant in declaration order.
         BlockState blockState = states.blockStates[loadType.ordinal()];
         if(blockState == BlockState.REQUIRES_REFRESH && loadType != LoadType.REFRESH) {
            // Queued without reporting a new load until a refresh unblocks it.
            queue.addLast(new PendingRequest(loadType, pagingState));
         } else if(blockState == BlockState.UNBLOCKED || loadType == LoadType.REFRESH) {
            // A REFRESH always gets this far whatever its block state, and any error recorded for
            // REFRESH is cleared first so a failed refresh can be retried.
            LoadType refresh = LoadType.REFRESH;
            if(loadType == refresh) {
               states.setError(refresh, null);
            }

            // A non-null error stored for this load type stops the request: nothing is queued and
            // false is returned, so after a failure appends or prepends stay stopped until the
            // error slot is cleared. Example: APPEND with state UNBLOCKED and no error is queued
            // and returns true; APPEND with state COMPLETED matches neither branch above and
            // returns false without touching the queue.
            if(states.errors[loadType.ordinal()] == null) {
               queue.addLast(new PendingRequest(loadType, pagingState));
               enqueued = true;
            }
         }
      }

      return enqueued;
   }

   /**
    * Kind 18: if the receiver has a pending refresh flagged, clears the flag and asks the captured
    * controller to load a REFRESH from its source with the captured paging state.
    */
   private final Object consumePendingRefresh(Object receiver) {
      PagingController controller = (PagingController)this.first;
      PagingState pagingState = (PagingState)this.second;
      LoadStates states = (LoadStates)receiver;
      if(states.pendingRefresh) {
         // The flag is cleared before requestLoad runs, so a refresh requested again during that
         // call is seen as a new request rather than being wiped out afterwards, and the pending
         // refresh is consumed only once.
         states.pendingRefresh = false;
         controller.requestLoad(controller.source, LoadType.REFRESH, pagingState);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 19: after a load of the captured type finishes, removes its pending entry and, only when
    * the result reports the end of pagination, marks that load type COMPLETED; otherwise the block
    * state is left as it was.
    */
   private final Object onLoadComplete(Object receiver) {
      LoadType loadType = (LoadType)this.first;
      LoadCompleteInfo info = (LoadCompleteInfo)this.second;
      LoadStates states = (LoadStates)receiver;
      states.clearPending(loadType);
      if(info.endOfPaginationReached) {
         // Once COMPLETED, a later enqueueLoad for a non-refresh load type matches neither
         // queueing branch and so is neither queued nor reported.
         states.setBlockState(loadType, BlockState.COMPLETED);
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 20: after a load of the captured type fails, removes its pending entry and records the
    * failure as a LoadStateError wrapping the error from the captured info.
    */
   private final Object onLoadError(Object receiver) {
      LoadType loadType = (LoadType)this.first;
      LoadErrorInfo info = (LoadErrorInfo)this.second;
      LoadStates states = (LoadStates)receiver;
      states.clearPending(loadType);
      // A stored error makes enqueueLoad reject further requests of this type; only a REFRESH
      // clears its own error before checking.
      states.setError(loadType, new LoadStateError(info.error));
      return Unit.INSTANCE;
   }

   /**
    * Single entry point that casts the captured values and the argument according to kind; kinds 0
    * to 12 are handled inline, 13 to 20 delegate to the private methods, and anything else builds
    * the navigation graph.
    */
   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      // Sign applied to drag deltas when the event is not reversed; only kind 11 uses it.
      float defaultSign = 1.0F;
      Object unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      // Kind 0: finds the first character whose level falls in the same hundred as the integer
      // argument and passes it to the captured callback. Integer division drops the last two
      // digits, so argument 1234 gives 12 and matches a level of 1200 or 1299 but not 1300. If no
      // character matches, or the list is empty, the callback is not called at all.
      case 0: {
         Iterable characters = (List)first;
         Function1 onSelected = (Function1)second;
         int intValue = (Integer)argument;
         Iterator iterator = characters.iterator();

         Object current;
         Object found;
         do {
            if(!iterator.hasNext()) {
               found = null;
               break;
            }

            found = current = iterator.next();
         } while(((CharacterItem)current).level / 100 != intValue / 100);

         CharacterItem character = (CharacterItem)found;
         if(character != null) {
            onSelected.invoke(character);
         }

         return unit;
      }
      // Kind 1: completion handler that emits the captured state through the captured callback,
      // whether the Throwable argument is null or a failure.
      case 1: {
         CharacterCallback callback = (CharacterCallback)first;
         CharacterState state = (CharacterState)second;
         Throwable cause = (Throwable)argument;
         callback.emit(state);
         return unit;
      }
      // Kind 2: draws the node's own content first and then the captured painter with the captured
      // modifier, so the painter appears over the content; swapping the two calls would hide the
      // painter under the content.
      case 2: {
         Painter painter = (Painter)first;
         Modifier modifier = (Modifier)second;
         ContentScope scope = (ContentScope)argument;
         scope.drawContent();
         ComposeHelpers.drawPainter(scope, painter, modifier, 0.0F, null, 60);
         return unit;
      }
      // Kind 3: same drawing order as kind 2, but the painter is read from the holder each time it
      // draws, so a painter replaced in the holder after this lambda was built is the one drawn.
      case 3: {
         PainterHolder holder = (PainterHolder)first;
         Modifier modifier = (Modifier)second;
         ContentScope scope = (ContentScope)argument;
         scope.drawContent();
         ComposeHelpers.drawPainter(scope, holder.painter, modifier, 0.0F, null, 60);
         return unit;
      }
      // Kind 4: completion handler that emits the captured key through the captured callback
      // regardless of the Throwable argument.
      case 4: {
         CharacterCallback callback = (CharacterCallback)first;
         CharacterKey key = (CharacterKey)second;
         Throwable cause = (Throwable)argument;
         callback.emit(key);
         return unit;
      }
      // Kind 5: appends the laid-out text into the selection buffer over the whole source text,
      // from offset 0 to its full length, using the layout parameters passed in. An empty source
      // text gives the range 0 to 0.
      case 5: {
         SelectionBuffer buffer = (SelectionBuffer)first;
         TextLayoutResult layoutResult = (TextLayoutResult)second;
         TextLayoutParams params = (TextLayoutParams)argument;
         TextDrawer.appendText(buffer, layoutResult, params, 0, params.layoutInput.content.source.text.length());
         return unit;
      }
      // Kind 6: launches a coroutine in the captured scope for the given node and styled text.
      // CoroutineStart.UNDISPATCHED runs the block immediately in the calling thread until its
      // first suspension point instead of posting it to a dispatcher first.
      case 6: {
         CoroutineScope scope = (CoroutineScope)first;
         LayoutNode node = (LayoutNode)second;
         StyledText text = (StyledText)argument;
         CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendBlock(node, text, null, 16), 1);
         return unit;
      }
      // Kind 7: stores the new layout result in the text field state before forwarding it, so the
      // onLayout callback already sees the updated state if it reads it.
      case 7: {
         TextFieldState state = (TextFieldState)first;
         Function1 onLayout = (Function1)second;
         TextLayoutResult layoutResult = (TextLayoutResult)argument;
         state.setLayoutResult(layoutResult);
         onLayout.invoke(layoutResult);
         return unit;
      }
      // Kind 8: fills a text field's context menu between two separators. Copy is added only when
      // the field has a selection, and Select All only when some non-empty text entry is not yet
      // fully selected. Labels come from the platform's android.R.string resources and icons from
      // android.R.attr drawables, so they follow the device language and theme.
      case 8: {
         TextFieldState state = (TextFieldState)first;
         Context context = (Context)second;
         ContextMenuScope menu = (ContextMenuScope)argument;
         menu.addSeparator();
         MenuItems items = menu.items;
         AutofillType autofill = AutofillType.Autofill;
         // The selection is checked once before building the copy item, and that result alone
         // decides whether Copy appears.
         boolean hasSelection = state.hasSelection();
         TextFieldAction copyAction = new TextFieldAction(state, 5);
         Resources resources = context.getResources();
         ToolbarAction copyToolbarAction = new ToolbarAction(copyAction, null, 0);
         if(hasSelection) {
            String copyLabel = resources.getString(android.R.string.copy);
            Object copyKey = MenuItemKeys.COPY;
            items.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyToolbarAction));
         }

         AutofillType autofillAgain = AutofillType.Autofill;
         TextLayoutHolder holder = state.layoutHolder;
         // Gathers the text entries that the current selection spans; each one is checked below
         // against the stored layout for its id.
         ArrayList entries = holder.entriesFor(state.getSelection());
         // 1 when every non-empty entry is already selected in full.
         int allSelected;
         // Example: two entries with texts of length 5 and 0; the empty one is skipped, and if the
         // first has a layout whose start offset is 2 and end offset is 7 the span is 5, equal to
         // the text length, so all is selected and Select All is left out. An empty entry list
         // also counts as all selected, so no Select All item is added then.
         checkAll: {
            if(!entries.isEmpty()) {
               int size = entries.size();
               for(int index = 0; index < size; index++) {
                  TextSelectionEntry entry = (TextSelectionEntry)entries.get(index);
                  StyledText text = entry.getText();
                  if(text.text.length() != 0) {
                     TextLayoutResult layout = (TextLayoutResult)holder.layoutsById().get(entry.id);
                     // The absolute difference counts a selection made backwards (end before
                     // start) the same as a forward one; a missing layout for an entry counts as
                     // not fully selected.
                     if(layout == null || Math.abs(layout.start.offset - layout.end.offset) != text.text.length()) {
                        allSelected = 0;
                        break checkAll;
                     }
                  }
               }
            }

            allSelected = 1;
         }

         // Both actions are bound to the same state and told apart by the integer argument; 6 and
         // 7 select which behaviour each TextFieldAction performs.
         TextFieldAction selectAllAction = new TextFieldAction(state, 6);
         TextFieldAction selectAllFollowUp = new TextFieldAction(state, 7);
         Resources selectAllResources = context.getResources();
         ToolbarAction selectAllToolbarAction = new ToolbarAction(selectAllFollowUp, selectAllAction, 0);
         if(allSelected == 0) {
            String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
            Object selectAllKey = MenuItemKeys.SELECT_ALL;
            items.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllToolbarAction));
         }

         // The closing separator is added even when neither item was, so an empty group still ends
         // with a separator.
         menu.addSeparator();
         return unit;
      }
      // Kind 9: completion handler that detaches the captured dragger from the host's drag
      // handler, on both normal completion and failure.
      case 9: {
         ScrollHost host = (ScrollHost)first;
         Dragger dragger = (Dragger)second;
         Throwable cause = (Throwable)argument;
         host.dragHandler.remove(dragger);
         return unit;
      }
      // Kind 10: takes the drag event's delta, keeps only the component along the grid's scroll
      // axis and sets the sheet's animated offset to that value after passing it through the
      // sheet's coerceOffset. The delta is scaled by 1.0, which leaves its components unchanged.
      case 10: {
         SheetScrollConnection connection = (SheetScrollConnection)first;
         LazyGridState gridState = (LazyGridState)second;
         long scaled = Offsets.times(1.0F, ((DragEvent)argument).delta);
         Orientation orientation = gridState.orientation;
         ScrollEdgeEffect defaults = ScrollDefaults.DEFAULT;
         // Take the component of the packed offset along the scroll axis.
         float component = Float.intBitsToFloat((int)(orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
         SheetStateImpl sheetState = connection.sheetState;
         LayoutHelpers.setAnimatedValue(sheetState.offset, sheetState.coerceOffset(component));
         return unit;
      }
      // Kind 11: flips the delta's sign when the event is reversed, copies it with one component
      // set to 0.0 (the last argument to Offsets.copy is 1 for a horizontal config and 2
      // otherwise) and dispatches the result to the controller. Example: a reversed event gives
      // sign -1.0, so each remaining component of the delta is negated before dispatch.
      case 11: {
         DragController controller = (DragController)first;
         ScrollConfig config = (ScrollConfig)second;
         DragEvent event = (DragEvent)argument;
         float sign = event.reverseDirection ? -1.0F : defaultSign;
         long delta = event.delta;
         controller.dispatch(1, Offsets.times(sign, config.orientation == Orientation.Horizontal ? Offsets.copy(delta, 0.0F, 1) : Offsets.copy(delta, 0.0F, 2)));
         return unit;
      }
      // Kind 12: hands all drag distance accumulated in the offset state to the captured callback
      // and empties the accumulator. The Long argument is only unboxed; its value is never used.
      case 12: {
         OffsetState offsetState = (OffsetState)first;
         Function1 onDelta = (Function1)second;
         ((Long)argument).longValue();
         float pending = offsetState.pendingDelta;
         // The accumulator is reset before the callback runs, so any delta added while the
         // callback executes is kept for the next call instead of being overwritten with zero.
         offsetState.pendingDelta = 0.0F;
         onDelta.invoke(pending);
         return unit;
      }
      // Kinds 13 to 20 pass the argument to the matching private method and return its result
      // unchanged, including the PlayerView from kind 16 and the Boolean from kind 17.
      case 13:
         return this.addSheetActions(argument);
      case 14:
         return this.addClickSemantics(argument);
      case 15:
         return this.buildStaggeredGrid(argument);
      case 16:
         return this.createPlayerView(argument);
      case 17:
         return this.enqueueLoad(argument);
      case 18:
         return this.consumePendingRefresh(argument);
      case 19:
         return this.onLoadComplete(argument);
      case 20:
         return this.onLoadError(argument);
      // Default branch: registers every navigation route on the graph builder, with first as the
      // Navigator and second as the AppState that the screen contents capture. Each route with
      // parameters names its placeholders in braces, and every placeholder is paired with a
      // NamedNavArg of the same name whose type comes from a RoomDao holder and falls back to
      // STRING_TYPE when the stored type is null. Screens are added either through
      // NavScreens.screen or NavComposables.composable, with content coming from ScreenContent,
      // ScreenContentIndexed, DropContent or a fixed StaticScreens entry.
      default: {
         Navigator navigator = (Navigator)first;
         AppState appState = (AppState)second;
         NavGraphBuilder graph = (NavGraphBuilder)argument;
         ScreenContent homeContent = new ScreenContent(9, navigator, appState);
         // Routes with no parameters pass null for the argument list; the same trailing integer is
         // used for all of these screen calls.
         NavScreens.screen(graph, "home", null, new ComposableLambda(1570176942, true, homeContent), 254);
         ScreenContent characterListContent = new ScreenContent(0, navigator, appState);
         NavScreens.screen(graph, "characterList", null, new ComposableLambda(-2033198441, true, characterListContent), 254);
         // The holder's value is cast to a RoomDao, given a nav type and read back; the resolved
         // type is whatever was read, or STRING_TYPE when that is null. The same steps repeat for
         // every typed argument below.
         RoomDao filterCharacterBuilder = (RoomDao) new RoomDao(28).value;
         NavArgType stringType = NavArgType.STRING_TYPE;
         filterCharacterBuilder.value = stringType;
         NavArgType filterCharacterType = (NavArgType) filterCharacterBuilder.value;
         NavArgType filterCharacterResolved = filterCharacterType == null ? stringType : filterCharacterType;
         NavArgValue filterCharacterValue = new NavArgValue(filterCharacterResolved);
         // filterData is typed as a string, so any filter data passed on this route must already
         // be encoded into the path segment as text.
         NavComposables.composable(graph, "filterCharacter/{filterData}", CollectionsKt.listOf(new NamedNavArg("filterData", filterCharacterValue)), StaticScreens.FILTER_CHARACTER, 4);
         RoomDao characterDetailBuilder = (RoomDao) new RoomDao(28).value;
         BasicNavArgType intType = NavArgType.INT_TYPE;
         characterDetailBuilder.value = intType;
         NavArgType characterDetailType = (NavArgType) characterDetailBuilder.value;
         NavArgType characterDetailResolved = characterDetailType == null ? stringType : characterDetailType;
         NavArgValue characterDetailValue = new NavArgValue(characterDetailResolved);
         List characterDetailArgs = CollectionsKt.listOf(new NamedNavArg("unitId", characterDetailValue));
         ScreenContent characterDetailContent = new ScreenContent(4, navigator, appState);
         // Routes with arguments use this integer instead of the one used for parameterless
         // routes.
         NavScreens.screen(graph, "characterDetail/{unitId}", characterDetailArgs, new ComposableLambda(-1688635082, true, characterDetailContent), 252);
         RoomDao allPicsUnitBuilder = (RoomDao) new RoomDao(28).value;
         allPicsUnitBuilder.value = intType;
         NavArgType allPicsUnitType = (NavArgType) allPicsUnitBuilder.value;
         NavArgType allPicsUnitResolved = allPicsUnitType == null ? stringType : allPicsUnitType;
         NavArgValue allPicsUnitValue = new NavArgValue(allPicsUnitResolved);
         NamedNavArg allPicsUnitArg = new NamedNavArg("unitId", allPicsUnitValue);
         RoomDao allPicsTypeBuilder = (RoomDao) new RoomDao(28).value;
         allPicsTypeBuilder.value = intType;
         NavArgType allPicsTypeType = (NavArgType) allPicsTypeBuilder.value;
         NavArgType allPicsTypeResolved = allPicsTypeType == null ? stringType : allPicsTypeType;
         NavArgValue allPicsTypeValue = new NavArgValue(allPicsTypeResolved);
         // Both arguments are integers; the list order matches the order of the placeholders in
         // the route.
         NavComposables.composable(graph, "allPics/{unitId}/{allPicsType}",
               CollectionsKt.listOf(new NamedNavArg[]{allPicsUnitArg, new NamedNavArg("allPicsType", allPicsTypeValue)}), StaticScreens.ALL_PICS, 4);
         RoomDao storyEventStoryBuilder = (RoomDao) new RoomDao(28).value;
         storyEventStoryBuilder.value = intType;
         NavArgType storyEventStoryType = (NavArgType) storyEventStoryBuilder.value;
         NavArgType storyEventStoryResolved = storyEventStoryType == null ? stringType : storyEventStoryType;
         NavArgValue storyEventStoryValue = new NavArgValue(storyEventStoryResolved);
         // The argument name must match the {stroyId} placeholder spelled exactly the same way in
         // the route below; renaming only one of them breaks the pairing.
         NamedNavArg storyEventStoryArg = new NamedNavArg("stroyId", storyEventStoryValue);
         RoomDao storyEventOriginalBuilder = (RoomDao) new RoomDao(28).value;
         storyEventOriginalBuilder.value = intType;
         NavArgType storyEventOriginalType = (NavArgType) storyEventOriginalBuilder.value;
         NavArgType storyEventOriginalResolved = storyEventOriginalType == null ? stringType : storyEventOriginalType;
         NavArgValue storyEventOriginalValue = new NavArgValue(storyEventOriginalResolved);
         NamedNavArg storyEventOriginalArg = new NamedNavArg("originalEventId", storyEventOriginalValue);
         RoomDao storyEventEventBuilder = (RoomDao) new RoomDao(28).value;
         storyEventEventBuilder.value = intType;
         NavArgType storyEventEventType = (NavArgType) storyEventEventBuilder.value;
         NavArgType storyEventEventResolved = storyEventEventType == null ? stringType : storyEventEventType;
         NavArgValue storyEventEventValue = new NavArgValue(storyEventEventResolved);
         NamedNavArg storyEventEventArg = new NamedNavArg("eventId", storyEventEventValue);
         RoomDao storyEventPicsTypeBuilder = (RoomDao) new RoomDao(28).value;
         storyEventPicsTypeBuilder.value = intType;
         NavArgType storyEventPicsTypeType = (NavArgType) storyEventPicsTypeBuilder.value;
         NavArgType storyEventPicsTypeResolved = storyEventPicsTypeType == null ? stringType : storyEventPicsTypeType;
         NavArgValue storyEventPicsTypeValue = new NavArgValue(storyEventPicsTypeResolved);
         // Four integer arguments in the same order as the placeholders in the route.
         NavComposables.composable(graph, "allStoryEventPics/{stroyId}/{originalEventId}/{eventId}/{allPicsType}",
               CollectionsKt.listOf(new NamedNavArg[]{storyEventStoryArg, storyEventOriginalArg, storyEventEventArg, new NamedNavArg("allPicsType", storyEventPicsTypeValue)}), StaticScreens.ALL_STORY_EVENT_PICS, 4);
         RoomDao basicInfoBuilder = (RoomDao) new RoomDao(28).value;
         basicInfoBuilder.value = intType;
         NavArgType basicInfoType = (NavArgType) basicInfoBuilder.value;
         NavArgType basicInfoResolved = basicInfoType == null ? stringType : basicInfoType;
         NavArgValue basicInfoValue = new NavArgValue(basicInfoResolved);
         NavComposables.composable(graph, "characterBasicInfo/{unitId}", CollectionsKt.listOf(new NamedNavArg("unitId", basicInfoValue)), StaticScreens.CHARACTER_BASIC_INFO, 4);
         RoomDao storyDetailBuilder = (RoomDao) new RoomDao(28).value;
         storyDetailBuilder.value = intType;
         NavArgType storyDetailType = (NavArgType) storyDetailBuilder.value;
         NavArgType storyDetailResolved = storyDetailType == null ? stringType : storyDetailType;
         NavArgValue storyDetailValue = new NavArgValue(storyDetailResolved);
         NavComposables.composable(graph, "characterStoryDetail/{unitId}", CollectionsKt.listOf(new NamedNavArg("unitId", storyDetailValue)), StaticScreens.CHARACTER_STORY_DETAIL, 4);
         RoomDao videoUnitBuilder = (RoomDao) new RoomDao(28).value;
         videoUnitBuilder.value = intType;
         NavArgType videoUnitType = (NavArgType) videoUnitBuilder.value;
         NavArgType videoUnitResolved = videoUnitType == null ? stringType : videoUnitType;
         NavArgValue videoUnitValue = new NavArgValue(videoUnitResolved);
         NamedNavArg videoUnitArg = new NamedNavArg("unitId", videoUnitValue);
         RoomDao videoTypeBuilder = (RoomDao) new RoomDao(28).value;
         videoTypeBuilder.value = intType;
         NavArgType videoTypeType = (NavArgType) videoTypeBuilder.value;
         NavArgType videoTypeResolved = videoTypeType == null ? stringType : videoTypeType;
         NavArgValue videoTypeValue = new NavArgValue(videoTypeResolved);
         NavComposables.composable(graph, "characterVideo/{unitId}/{characterVideoType}",
               CollectionsKt.listOf(new NamedNavArg[]{videoUnitArg, new NamedNavArg("characterVideoType", videoTypeValue)}), StaticScreens.CHARACTER_VIDEO, 4);
         ScreenContent equipListContent = new ScreenContent(10, navigator, appState);
         NavScreens.screen(graph, "equipList", null, new ComposableLambda(-1344071723, true, equipListContent), 254);
         RoomDao filterEquipBuilder = (RoomDao) new RoomDao(28).value;
         filterEquipBuilder.value = stringType;
         NavArgType filterEquipType = (NavArgType) filterEquipBuilder.value;
         NavArgType filterEquipResolved = filterEquipType == null ? stringType : filterEquipType;
         NavArgValue filterEquipValue = new NavArgValue(filterEquipResolved);
         NavComposables.composable(graph, "filterEquip/{filterData}", CollectionsKt.listOf(new NamedNavArg("filterData", filterEquipValue)), StaticScreens.FILTER_EQUIP, 4);
         ScreenContent extraEquipContent = new ScreenContent(11, navigator, appState);
         NavScreens.screen(graph, "toolExtraEquip", null, new ComposableLambda(-999508364, true, extraEquipContent), 254);
         RoomDao filterExtraEquipBuilder = (RoomDao) new RoomDao(28).value;
         filterExtraEquipBuilder.value = stringType;
         NavArgType filterExtraEquipType = (NavArgType) filterExtraEquipBuilder.value;
         NavArgType filterExtraEquipResolved = filterExtraEquipType == null ? stringType : filterExtraEquipType;
         NavArgValue filterExtraEquipValue = new NavArgValue(filterExtraEquipResolved);
         NavComposables.composable(graph, "filterExtraEquip/{filterData}", CollectionsKt.listOf(new NamedNavArg("filterData", filterExtraEquipValue)), StaticScreens.FILTER_EXTRA_EQUIP, 4);
         ScreenContent travelAreaContent = new ScreenContent(12, navigator, appState);
         NavScreens.screen(graph, "toolExtraEquipTravelArea", null, new ComposableLambda(-654945005, true, travelAreaContent), 254);
         RoomDao travelQuestBuilder = (RoomDao) new RoomDao(28).value;
         travelQuestBuilder.value = intType;
         NavArgType travelQuestType = (NavArgType) travelQuestBuilder.value;
         NavArgType travelQuestResolved = travelQuestType == null ? stringType : travelQuestType;
         NavArgValue travelQuestValue = new NavArgValue(travelQuestResolved);
         List travelQuestArgs = CollectionsKt.listOf(new NamedNavArg("travelQuestId", travelQuestValue));
         ScreenContent travelAreaDetailContent = new ScreenContent(1, navigator, appState);
         NavScreens.screen(graph, "toolExtraEquipTravelAreaDetail/{travelQuestId}", travelQuestArgs,
               new ComposableLambda(-310381646, true, travelAreaDetailContent), 252);
         // From here the builder itself is kept and its inner value is set and read through it;
         // the effect is the same as the inline form used above.
         RoomDao equipDetailBuilder = new RoomDao(28);
         ((RoomDao) equipDetailBuilder.value).value = intType;
         NavArgType equipDetailType = (NavArgType) ((RoomDao) equipDetailBuilder.value).value;
         NavArgType equipDetailResolved = equipDetailType == null ? stringType : equipDetailType;
         NavArgValue equipDetailValue = new NavArgValue(equipDetailResolved);
         List equipDetailArgs = CollectionsKt.listOf(new NamedNavArg("equipId", equipDetailValue));
         ScreenContent equipDetailContent = new ScreenContent(2, navigator, appState);
         NavScreens.screen(graph, "equipDetail/{equipId}", equipDetailArgs, new ComposableLambda(34181713, true, equipDetailContent), 252);
         RoomDao equipUnitBuilder = new RoomDao(28);
         ((RoomDao) equipUnitBuilder.value).value = intType;
         NavArgType equipUnitType = (NavArgType) ((RoomDao) equipUnitBuilder.value).value;
         NavArgType equipUnitResolved = equipUnitType == null ? stringType : equipUnitType;
         NavArgValue equipUnitValue = new NavArgValue(equipUnitResolved);
         NavComposables.composable(graph, "toolEquipUnit/{equipId}", CollectionsKt.listOf(new NamedNavArg("equipId", equipUnitValue)), StaticScreens.TOOL_EQUIP_UNIT, 4);
         RoomDao exEquipDetailBuilder = new RoomDao(28);
         ((RoomDao) exEquipDetailBuilder.value).value = intType;
         NavArgType exEquipDetailType = (NavArgType) ((RoomDao) exEquipDetailBuilder.value).value;
         NavArgType exEquipDetailResolved = exEquipDetailType == null ? stringType : exEquipDetailType;
         NavArgValue exEquipDetailValue = new NavArgValue(exEquipDetailResolved);
         List exEquipDetailArgs = CollectionsKt.listOf(new NamedNavArg("equipId", exEquipDetailValue));
         ScreenContent exEquipDetailContent = new ScreenContent(3, navigator, appState);
         NavScreens.screen(graph, "exEquipDetail/{equipId}", exEquipDetailArgs, new ComposableLambda(378745072, true, exEquipDetailContent), 252);
         RoomDao extraEquipCategoryBuilder = new RoomDao(28);
         ((RoomDao) extraEquipCategoryBuilder.value).value = intType;
         NavArgType extraEquipCategoryType = (NavArgType) ((RoomDao) extraEquipCategoryBuilder.value).value;
         NavArgType extraEquipCategoryResolved = extraEquipCategoryType == null ? stringType : extraEquipCategoryType;
         NavArgValue extraEquipCategoryValue = new NavArgValue(extraEquipCategoryResolved);
         NavComposables.composable(graph, "toolExtraEquipUnit/{toolExtraEquipCategory}",
               CollectionsKt.listOf(new NamedNavArg("toolExtraEquipCategory", extraEquipCategoryValue)), StaticScreens.TOOL_EXTRA_EQUIP_UNIT, 4);
         RoomDao extraFenlaLixBuilder = new RoomDao(28);
         ((RoomDao) extraFenlaLixBuilder.value).value = intType;
         NavArgType extraFenlaLixType = (NavArgType) ((RoomDao) extraFenlaLixBuilder.value).value;
         NavArgType extraFenlaLixResolved = extraFenlaLixType == null ? stringType : extraFenlaLixType;
         NavArgValue extraFenlaLixValue = new NavArgValue(extraFenlaLixResolved);
         List extraFenlaLixArgs = CollectionsKt.listOf(new NamedNavArg("equipId", extraFenlaLixValue));
         // This screen's content captures only the navigator, not the app state.
         DropContent dropContent = new DropContent(8, navigator);
         NavScreens.screen(graph, "toolExtraFenlaLix/{equipId}", extraFenlaLixArgs, new ComposableLambda(723308431, true, dropContent), 252);
         RoomDao materialEquipBuilder = new RoomDao(28);
         ((RoomDao) materialEquipBuilder.value).value = intType;
         NavArgType materialEquipType = (NavArgType) ((RoomDao) materialEquipBuilder.value).value;
         NavArgType materialEquipResolved = materialEquipType == null ? stringType : materialEquipType;
         NavArgValue materialEquipValue = new NavArgValue(materialEquipResolved);
         NamedNavArg materialEquipArg = new NamedNavArg("equipId", materialEquipValue);
         RoomDao materialNameBuilder = new RoomDao(28);
         ((RoomDao) materialNameBuilder.value).value = stringType;
         NavArgType materialNameType = (NavArgType) ((RoomDao) materialNameBuilder.value).value;
         NavArgType materialNameResolved = materialNameType == null ? stringType : materialNameType;
         NavArgValue materialNameValue = new NavArgValue(materialNameResolved);
         // Mixed types: equipId is an integer while equipName is a string, matching the two
         // placeholders in order.
         NavComposables.composable(graph, "equipMaterial/{equipId}/{equipName}",
               CollectionsKt.listOf(new NamedNavArg[]{materialEquipArg, new NamedNavArg("equipName", materialNameValue)}), StaticScreens.EQUIP_MATERIAL, 4);
         RoomDao evtaVikUnitBuilder = new RoomDao(28);
         ((RoomDao) evtaVikUnitBuilder.value).value = intType;
         NavArgType evtaVikUnitType = (NavArgType) ((RoomDao) evtaVikUnitBuilder.value).value;
         NavArgType evtaVikUnitResolved = evtaVikUnitType == null ? stringType : evtaVikUnitType;
         NavArgValue evtaVikUnitValue = new NavArgValue(evtaVikUnitResolved);
         NamedNavArg evtaVikUnitArg = new NamedNavArg("unitId", evtaVikUnitValue);
         RoomDao evtaVikRankBuilder = new RoomDao(28);
         ((RoomDao) evtaVikRankBuilder.value).value = intType;
         NavArgType evtaVikRankType = (NavArgType) ((RoomDao) evtaVikRankBuilder.value).value;
         NavArgType evtaVikRankResolved = evtaVikRankType == null ? stringType : evtaVikRankType;
         NavArgValue evtaVikRankValue = new NavArgValue(evtaVikRankResolved);
         // Both unitId and rank are integers for this route.
         NavComposables.composable(graph, "evtaVik/{unitId}/{rank}", CollectionsKt.listOf(new NamedNavArg[]{evtaVikUnitArg, new NamedNavArg("rank", evtaVikRankValue)}),
               StaticScreens.RANK_EQUIP, 4);
         RoomDao compareUnitBuilder = new RoomDao(28);
         ((RoomDao) compareUnitBuilder.value).value = intType;
         NavArgType compareUnitType = (NavArgType) ((RoomDao) compareUnitBuilder.value).value;
         NavArgType compareUnitResolved = compareUnitType == null ? stringType : compareUnitType;
         NavArgValue compareUnitValue = new NavArgValue(compareUnitResolved);
         NamedNavArg compareUnitArg = new NamedNavArg("unitId", compareUnitValue);
         RoomDao compareMaxRankBuilder = new RoomDao(28);
         ((RoomDao) compareMaxRankBuilder.value).value = intType;
         NavArgType compareMaxRankType = (NavArgType) ((RoomDao) compareMaxRankBuilder.value).value;
         NavArgType compareMaxRankResolved = compareMaxRankType == null ? stringType : compareMaxRankType;
         NavArgValue compareMaxRankValue = new NavArgValue(compareMaxRankResolved);
         NamedNavArg compareMaxRankArg = new NamedNavArg("maxRank", compareMaxRankValue);
         RoomDao compareLevelBuilder = new RoomDao(28);
         ((RoomDao) compareLevelBuilder.value).value = intType;
         NavArgType compareLevelType = (NavArgType) ((RoomDao) compareLevelBuilder.value).value;
         NavArgType compareLevelResolved = compareLevelType == null ? stringType : compareLevelType;
         NavArgValue compareLevelValue = new NavArgValue(compareLevelResolved);
         NamedNavArg compareLevelArg = new NamedNavArg("level", compareLevelValue);
         RoomDao compareRarityBuilder = new RoomDao(28);
         ((RoomDao) compareRarityBuilder.value).value = intType;
         NavArgType compareRarityType = (NavArgType) ((RoomDao) compareRarityBuilder.value).value;
         NavArgType compareRarityResolved = compareRarityType == null ? stringType : compareRarityType;
         NavArgValue compareRarityValue = new NavArgValue(compareRarityResolved);
         NamedNavArg compareRarityArg = new NamedNavArg("rarity", compareRarityValue);
         RoomDao compareUniqueLevelBuilder = new RoomDao(28);
         ((RoomDao) compareUniqueLevelBuilder.value).value = intType;
         NavArgType compareUniqueLevelType = (NavArgType) ((RoomDao) compareUniqueLevelBuilder.value).value;
         NavArgType compareUniqueLevelResolved = compareUniqueLevelType == null ? stringType : compareUniqueLevelType;
         NavArgValue compareUniqueLevelValue = new NavArgValue(compareUniqueLevelResolved);
         NamedNavArg compareUniqueLevelArg = new NamedNavArg("uniqueEquipLevel", compareUniqueLevelValue);
         RoomDao compareUniqueLevel2Builder = new RoomDao(28);
         ((RoomDao) compareUniqueLevel2Builder.value).value = intType;
         NavArgType compareUniqueLevel2Type = (NavArgType) ((RoomDao) compareUniqueLevel2Builder.value).value;
         NavArgType compareUniqueLevel2Resolved = compareUniqueLevel2Type == null ? stringType : compareUniqueLevel2Type;
         NavArgValue compareUniqueLevel2Value = new NavArgValue(compareUniqueLevel2Resolved);
         // Six integer arguments, listed in the same order as the six placeholders in the route.
         NavComposables.composable(graph,
               "rankCompare/{unitId}/{maxRank}/{level}/{rarity}/{uniqueEquipLevel}/{uniqueEquipLevel2}",
               CollectionsKt.listOf(new NamedNavArg[]{compareUnitArg, compareMaxRankArg, compareLevelArg, compareRarityArg, compareUniqueLevelArg, new NamedNavArg("uniqueEquipLevel2", compareUniqueLevel2Value)}),
               StaticScreens.RANK_COMPARE, 4);
         RoomDao extraSlotBuilder = new RoomDao(28);
         ((RoomDao) extraSlotBuilder.value).value = intType;
         NavArgType extraSlotType = (NavArgType) ((RoomDao) extraSlotBuilder.value).value;
         NavArgType extraSlotResolved = extraSlotType == null ? stringType : extraSlotType;
         NavArgValue extraSlotValue = new NavArgValue(extraSlotResolved);
         List extraSlotArgs = CollectionsKt.listOf(new NamedNavArg("unitId", extraSlotValue));
         // ScreenContentIndexed captures the app state and a distinct index instead of the
         // navigator; each screen using it gets its own index from 0 upwards.
         ScreenContentIndexed extraSlotContent = new ScreenContentIndexed(appState, 0);
         NavScreens.screen(graph, "characterExtraEquipSlot/{unitId}", extraSlotArgs, new ComposableLambda(-47592669, true, extraSlotContent), 252);
         RoomDao equipCountBuilder = new RoomDao(28);
         ((RoomDao) equipCountBuilder.value).value = intType;
         NavArgType equipCountType = (NavArgType) ((RoomDao) equipCountBuilder.value).value;
         NavArgType equipCountResolved = equipCountType == null ? stringType : equipCountType;
         NavArgValue equipCountValue = new NavArgValue(equipCountResolved);
         List equipCountArgs = CollectionsKt.listOf(new NamedNavArg("unitId", equipCountValue));
         ScreenContentIndexed equipCountContent = new ScreenContentIndexed(appState, 1);
         NavScreens.screen(graph, "equipCount/{unitId}", equipCountArgs, new ComposableLambda(296970690, true, equipCountContent), 252);
         ScreenContentIndexed allEquipContent = new ScreenContentIndexed(appState, 2);
         NavScreens.screen(graph, "allEquip", null, new ComposableLambda(641534049, true, allEquipContent), 254);
         ScreenContentIndexed leaderContent = new ScreenContentIndexed(appState, 3);
         NavScreens.screen(graph, "toolLeader", null, new ComposableLambda(986097408, true, leaderContent), 254);
         ScreenContentIndexed leaderTierContent = new ScreenContentIndexed(appState, 4);
         NavScreens.screen(graph, "leaderTier", null, new ComposableLambda(1330660767, true, leaderTierContent), 254);
         ScreenContentIndexed gachaContent = new ScreenContentIndexed(appState, 5);
         NavScreens.screen(graph, "toolGacha", null, new ComposableLambda(1675224126, true, gachaContent), 254);
         // A fixed StaticScreens entry is passed directly, so this screen captures no navigator or
         // app state.
         NavScreens.screen(graph, "toolFreeGacha", null, StaticScreens.TOOL_FREE_GACHA, 254);
         ScreenContentIndexed storyEventContent = new ScreenContentIndexed(appState, 6);
         NavScreens.screen(graph, "toolStoryEvent", null, new ComposableLambda(-1930616452, true, storyEventContent), 254);
         ScreenContentIndexed guildContent = new ScreenContentIndexed(appState, 7);
         NavScreens.screen(graph, "toolGuild", null, new ComposableLambda(-1586053093, true, guildContent), 254);
         ScreenContent clanBattleContent = new ScreenContent(5, navigator, appState);
         NavScreens.screen(graph, "toolClanBattle", null, new ComposableLambda(-1241489734, true, clanBattleContent), 254);
         RoomDao clanBattleBuilder = new RoomDao(28);
         ((RoomDao) clanBattleBuilder.value).value = stringType;
         NavArgType clanBattleType = (NavArgType) ((RoomDao) clanBattleBuilder.value).value;
         NavArgType clanBattleResolved = clanBattleType == null ? stringType : clanBattleType;
         NavArgValue clanBattleValue = new NavArgValue(clanBattleResolved);
         List clanBattleArgs = CollectionsKt.listOf(new NamedNavArg("clanBattleProperty", clanBattleValue));
         ScreenContent clanBattleInfoContent = new ScreenContent(6, navigator, appState);
         NavScreens.screen(graph, "toolClanBattleInfo/{clanBattleProperty}", clanBattleArgs, new ComposableLambda(2043936868, true, clanBattleInfoContent),
               252);
         ScreenContentIndexed pvpSearchContent = new ScreenContentIndexed(appState, 8);
         NavScreens.screen(graph, "toolPvpSearch", null, new ComposableLambda(-1906467069, true, pvpSearchContent), 254);
         // Registered through the composable helper with no arguments and a different trailing
         // integer from the other composable calls.
         NavComposables.composable(graph, "mainSettings", null, StaticScreens.MAIN_SETTINGS, 6);
         NavScreens.screen(graph, "toolNews", null, StaticScreens.TOOL_NEWS, 254);
         NavScreens.screen(graph, "tweet", null, StaticScreens.TWEET, 254);
         NavScreens.screen(graph, "comic", null, StaticScreens.COMIC, 254);
         RoomDao summonBuilder = new RoomDao(28);
         ((RoomDao) summonBuilder.value).value = stringType;
         NavArgType summonType = (NavArgType) ((RoomDao) summonBuilder.value).value;
         NavArgType summonResolved = summonType == null ? stringType : summonType;
         NavArgValue summonValue = new NavArgValue(summonResolved);
         NavComposables.composable(graph, "summonDetail/{summonProperty}", CollectionsKt.listOf(new NamedNavArg("summonProperty", summonValue)), StaticScreens.SUMMON_DETAIL,
               4);
         RoomDao skillLoopBuilder = new RoomDao(28);
         ((RoomDao) skillLoopBuilder.value).value = intType;
         NavArgType skillLoopType = (NavArgType) ((RoomDao) skillLoopBuilder.value).value;
         NavArgType skillLoopResolved = skillLoopType == null ? stringType : skillLoopType;
         NavArgValue skillLoopValue = new NavArgValue(skillLoopResolved);
         NavComposables.composable(graph, "characterSkillLoop/{unitId}", CollectionsKt.listOf(new NamedNavArg("unitId", skillLoopValue)), StaticScreens.CHARACTER_SKILL_LOOP, 4);
         RoomDao toolAreaBuilder = new RoomDao(28);
         ((RoomDao) toolAreaBuilder.value).value = intType;
         NavArgType toolAreaType = (NavArgType) ((RoomDao) toolAreaBuilder.value).value;
         NavArgType toolAreaResolved = toolAreaType == null ? stringType : toolAreaType;
         NavArgValue toolAreaValue = new NavArgValue(toolAreaResolved);
         NavScreens.screen(graph, "toolArea/{equipId}", CollectionsKt.listOf(new NamedNavArg("equipId", toolAreaValue)), StaticScreens.TOOL_AREA, 252);
         RoomDao toolMoreBuilder = new RoomDao(28);
         // The assignment's result is kept as boolType so that the later showAllInfo argument can
         // reuse the boolean type; this line must stay before that use.
         BasicNavArgType boolType = (BasicNavArgType) (((RoomDao) toolMoreBuilder.value).value = NavArgType.BOOL_TYPE);
         NavArgType toolMoreType = (NavArgType) ((RoomDao) toolMoreBuilder.value).value;
         NavArgType toolMoreResolved = toolMoreType == null ? stringType : toolMoreType;
         NavArgValue toolMoreValue = new NavArgValue(toolMoreResolved);
         List toolMoreArgs = CollectionsKt.listOf(new NamedNavArg("toolMoreEditMode", toolMoreValue));
         ScreenContentIndexed toolMoreContent = new ScreenContentIndexed(appState, 9);
         NavScreens.screen(graph, "toolMore/{toolMoreEditMode}", toolMoreArgs, new ComposableLambda(-183650274, true, toolMoreContent), 252);
         NavScreens.screen(graph, "toolMockGacha", null, StaticScreens.TOOL_MOCK_GACHA, 254);
         RoomDao mockGachaTypeBuilder = new RoomDao(28);
         ((RoomDao) mockGachaTypeBuilder.value).value = intType;
         NavArgType mockGachaTypeType = (NavArgType) ((RoomDao) mockGachaTypeBuilder.value).value;
         NavArgType mockGachaTypeResolved = mockGachaTypeType == null ? stringType : mockGachaTypeType;
         NavArgValue mockGachaTypeValue = new NavArgValue(mockGachaTypeResolved);
         NamedNavArg mockGachaTypeArg = new NamedNavArg("mockGachaType", mockGachaTypeValue);
         RoomDao pickUpListBuilder = new RoomDao(28);
         ((RoomDao) pickUpListBuilder.value).value = stringType;
         NavArgType pickUpListType = (NavArgType) ((RoomDao) pickUpListBuilder.value).value;
         NavArgType pickUpListResolved = pickUpListType == null ? stringType : pickUpListType;
         NavArgValue pickUpListValue = new NavArgValue(pickUpListResolved);
         // mockGachaType is an integer and pickUpList a string, in placeholder order.
         NavScreens.screen(graph, "toolMockGachaFromList/{mockGachaType}/{pickUpList}",
               CollectionsKt.listOf(new NamedNavArg[]{mockGachaTypeArg, new NamedNavArg("pickUpList", pickUpListValue)}), StaticScreens.TOOL_MOCK_GACHA_FROM_LIST, 252);
         ScreenContentIndexed birthdayContent = new ScreenContentIndexed(appState, 10);
         NavScreens.screen(graph, "toolBirthday", null, new ComposableLambda(850039803, true, birthdayContent), 254);
         NavScreens.screen(graph, "toolCalendarEvent", null, StaticScreens.TOOL_CALENDAR_EVENT, 254);
         RoomDao enemyBuilder = new RoomDao(28);
         ((RoomDao) enemyBuilder.value).value = intType;
         NavArgType enemyType = (NavArgType) ((RoomDao) enemyBuilder.value).value;
         NavArgType enemyResolved = enemyType == null ? stringType : enemyType;
         NavArgValue enemyValue = new NavArgValue(enemyResolved);
         List enemyArgs = CollectionsKt.listOf(new NamedNavArg("enemyId", enemyValue));
         ScreenContentIndexed enemyContent = new ScreenContentIndexed(appState, 11);
         NavScreens.screen(graph, "enemyDetail/{enemyId}", enemyArgs, new ComposableLambda(185062468, true, enemyContent), 252);
         RoomDao eventEnemyBuilder = new RoomDao(28);
         ((RoomDao) eventEnemyBuilder.value).value = intType;
         NavArgType eventEnemyType = (NavArgType) ((RoomDao) eventEnemyBuilder.value).value;
         NavArgType eventEnemyResolved = eventEnemyType == null ? stringType : eventEnemyType;
         NavArgValue eventEnemyValue = new NavArgValue(eventEnemyResolved);
         List eventEnemyArgs = CollectionsKt.listOf(new NamedNavArg("enemyId", eventEnemyValue));
         ScreenContentIndexed eventEnemyContent = new ScreenContentIndexed(appState, 12);
         NavScreens.screen(graph, "eventEnemyDetail/{enemyId}", eventEnemyArgs, new ComposableLambda(529625827, true, eventEnemyContent), 252);
         NavScreens.screen(graph, "pcrWebsite", null, StaticScreens.GAME_WEBSITE, 254);
         // The plain allQuest route and the parameterised allQuest/{searchEquipIds} route below
         // are registered as separate destinations.
         NavScreens.screen(graph, "allQuest", null, StaticScreens.ALL_QUEST, 254);
         RoomDao searchEquipBuilder = new RoomDao(28);
         ((RoomDao) searchEquipBuilder.value).value = stringType;
         NavArgType searchEquipType = (NavArgType) ((RoomDao) searchEquipBuilder.value).value;
         NavArgType searchEquipResolved = searchEquipType == null ? stringType : searchEquipType;
         NavArgValue searchEquipValue = new NavArgValue(searchEquipResolved);
         NavComposables.composable(graph, "allQuest/{searchEquipIds}", CollectionsKt.listOf(new NamedNavArg("searchEquipIds", searchEquipValue)), StaticScreens.ALL_QUEST_SEARCH, 4);
         ScreenContent uniqueEquipListContent = new ScreenContent(7, navigator, appState);
         NavScreens.screen(graph, "uniqueEquipList", null, new ComposableLambda(1563315904, true, uniqueEquipListContent), 254);
         RoomDao uniqueEquipUnitBuilder = new RoomDao(28);
         ((RoomDao) uniqueEquipUnitBuilder.value).value = intType;
         NavArgType uniqueEquipUnitType = (NavArgType) ((RoomDao) uniqueEquipUnitBuilder.value).value;
         NavArgType uniqueEquipUnitResolved = uniqueEquipUnitType == null ? stringType : uniqueEquipUnitType;
         NavArgValue uniqueEquipUnitValue = new NavArgValue(uniqueEquipUnitResolved);
         NamedNavArg uniqueEquipUnitArg = new NamedNavArg("unitId", uniqueEquipUnitValue);
         RoomDao showAllInfoBuilder = new RoomDao(28);
         ((RoomDao) showAllInfoBuilder.value).value = boolType;
         NavArgType showAllInfoType = (NavArgType) ((RoomDao) showAllInfoBuilder.value).value;
         NavArgType showAllInfoResolved = showAllInfoType == null ? stringType : showAllInfoType;
         NavArgValue showAllInfoValue = new NavArgValue(showAllInfoResolved);
         List uniqueEquipArgs = CollectionsKt.listOf(new NamedNavArg[]{uniqueEquipUnitArg, new NamedNavArg("showAllInfo", showAllInfoValue)});
         ScreenContent uniqueEquipDetailContent = new ScreenContent(8, navigator, appState);
         // The route starts with an upper-case letter, so any navigation call must use exactly
         // that capitalisation for it to match.
         NavScreens.screen(graph, "UniqueEquipDetail/{unitId}/{showAllInfo}", uniqueEquipArgs, new ComposableLambda(1907879263, true, uniqueEquipDetailContent),
               252);
         NavScreens.screen(graph, "loadComicList", null, StaticScreens.LOAD_COMIC_LIST, 254);
         ScreenContentIndexed talentListContent = new ScreenContentIndexed(appState, 13);
         // The bare talentList route here and talentList/{unitId}/{talentType} below are distinct
         // destinations; which one opens depends on the path used to navigate.
         NavScreens.screen(graph, "talentList", null, new ComposableLambda(-1697961315, true, talentListContent), 254);
         RoomDao talentUnitBuilder = new RoomDao(28);
         ((RoomDao) talentUnitBuilder.value).value = intType;
         NavArgType talentUnitType = (NavArgType) ((RoomDao) talentUnitBuilder.value).value;
         NavArgType talentUnitResolved = talentUnitType == null ? stringType : talentUnitType;
         NavArgValue talentUnitValue = new NavArgValue(talentUnitResolved);
         NamedNavArg talentUnitArg = new NamedNavArg("unitId", talentUnitValue);
         RoomDao talentTypeBuilder = new RoomDao(28);
         ((RoomDao) talentTypeBuilder.value).value = intType;
         NavArgType talentTypeType = (NavArgType) ((RoomDao) talentTypeBuilder.value).value;
         NavArgType talentTypeResolved = talentTypeType == null ? stringType : talentTypeType;
         NavArgValue talentTypeValue = new NavArgValue(talentTypeResolved);
         List talentArgs = CollectionsKt.listOf(new NamedNavArg[]{talentUnitArg, new NamedNavArg("talentType", talentTypeValue)});
         ScreenContentIndexed talentContent = new ScreenContentIndexed(appState, 14);
         // Two integer arguments; this destination is added through the composable helper rather
         // than the screen helper.
         NavComposables.composable(graph, "talentList/{unitId}/{talentType}", talentArgs, new ComposableLambda(660778488, true, talentContent), 4);
         ScreenContentIndexed roleListContent = new ScreenContentIndexed(appState, 15);
         NavScreens.screen(graph, "roleList", null, new ComposableLambda(-1353397956, true, roleListContent), 254);
         RoomDao roleUnitBuilder = new RoomDao(28);
         ((RoomDao) roleUnitBuilder.value).value = intType;
         NavArgType roleUnitType = (NavArgType) ((RoomDao) roleUnitBuilder.value).value;
         NavArgType roleUnitResolved = roleUnitType == null ? stringType : roleUnitType;
         NavArgValue roleUnitValue = new NavArgValue(roleUnitResolved);
         NamedNavArg roleUnitArg = new NamedNavArg("unitId", roleUnitValue);
         RoomDao roleTypeBuilder = new RoomDao(28);
         ((RoomDao) roleTypeBuilder.value).value = intType;
         NavArgType roleTypeType = (NavArgType) ((RoomDao) roleTypeBuilder.value).value;
         // The null check is written the other way round but gives the same result as the others:
         // the stored type, or STRING_TYPE if it is null.
         NavArgType roleTypeResolved = roleTypeType != null ? roleTypeType : stringType;
         NavArgValue roleTypeValue = new NavArgValue(roleTypeResolved);
         List roleArgs = CollectionsKt.listOf(new NamedNavArg[]{roleUnitArg, new NamedNavArg("roleType", roleTypeValue)});
         ScreenContentIndexed roleContent = new ScreenContentIndexed(appState, 16);
         NavComposables.composable(graph, "roleList/{unitId}/{roleType}", roleArgs, new ComposableLambda(1005341847, true, roleContent), 4);
         ScreenContentIndexed talentQuestContent = new ScreenContentIndexed(appState, 17);
         // Last registration; the branch then returns Unit, as every other graph-building step has
         // no result.
         NavScreens.screen(graph, "talentQuest", null, new ComposableLambda(1932028646, true, talentQuestContent), 254);
         return unit;
      }
      }
   }
}
