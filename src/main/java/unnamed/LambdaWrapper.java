/*
 * Packs many two-argument callbacks into one Function2 class. The kind chosen at construction
 * picks a branch of invoke, and state supplies the object that branch reads, cast to a different
 * type per kind. Several kinds are composable bodies that skip when the composer allows it and
 * otherwise emit layout nodes. Others compare rectangles or on-screen positions, build sheet
 * anchors, compute aligned offsets, forward positions, launch scroll work or fold modifiers. Kinds
 * that break out of the switch return Unit.
 */
package unnamed;

import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

// Each kind is a separate two-argument lambda sharing this class.
public final class LambdaWrapper extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 14 takes the default, horizontal
     * alignment branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch; its expected type depends on kind, and a mismatched
     * type fails with a ClassCastException inside invoke.
     */
    public final Object state;

    public LambdaWrapper(int n, Object obj) {
        // Arity 2 matches invoke(first, second).
        super(2);
        this.kind = n;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object valueOf = null;
        // Used as the base modifier in kinds 3, 5 and 9.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                // Skips only when the low two bits of the change flags equal 2 and the composer
                // reports it is skipping; flags 2 with a skipping composer skip, while flags 3
                // always render.
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ((ComposableContent) state).render(0, composer);
                    break;
                } else {
                    ((ComposerImpl) composer).skipGroup();
                }
                return unit;
            case 1:
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                Bounds bounds = StringRes.toBounds(rectF);
                Bounds otherBounds = StringRes.toBounds(rectF2);
                RectMatcher matcher = (RectMatcher) state;
                switch (matcher.mode) {
                    // Mode 8 tests for overlap, the others for the center lying inside.
                    case 8:
                        valueOf = Boolean.valueOf(bounds.overlaps(otherBounds));
                        break;
                    default:
                        // The center test is half-open: left and top are inclusive, right and
                        // bottom exclusive, so a center at x 10 against bounds spanning 0 to 10
                        // gives false.
                        long center = bounds.center();
                        otherBounds.getClass();
                        valueOf = Boolean.valueOf(PackedOffset.unpackX(center) >= otherBounds.left && PackedOffset.unpackX(center) < otherBounds.right && PackedOffset.unpackY(center) >= otherBounds.top && PackedOffset.unpackY(center) < otherBounds.bottom);
                        break;
                }
                return valueOf;
            case 2:
                TransitionPhase fromPhase = (TransitionPhase) first;
                TransitionPhase toPhase = (TransitionPhase) second;
                TransitionPhase postExit = TransitionPhase.PostExit;
                // True only when both phases are PostExit and the held transition is not active;
                // every other combination gives false.
                return fromPhase != postExit || toPhase != postExit || ((ExitTransitionHolder) state).transition.active ? false : true;
            case 3:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.defaultArrangement, AppGlobals.defaultAlignment, composer2, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int key = composerImpl.compoundKey;
                    Locals locals = ((ComposerImpl) composer2).currentLocals();
                    Modifier materialized = LayoutMeasures.materialize(composer2, modifier);
                    ComposeCompanion.instance.getClass();
                    NodeFactory nodeFactory = NodeFactories.nodeFactory;
                    // startNode must come before createNode or useNode; a node is created while
                    // the composer is inserting and the existing one reused otherwise.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer2, NodeFactories.setMeasurePolicy, rowPolicy);
                    Updater.set(composer2, NodeFactories.setLocals, locals);
                    ValueKey valueKey = NodeFactories.setKey;
                    // The compound key is written only when inserting or when the stored slot
                    // differs from it, so an unchanged key causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), key)) {
                        NodeKeyer.updateKey(key, composerImpl, key, valueKey);
                    }
                    Updater.set(composer2, NodeFactories.setModifier, materialized);
                    ((Function3) state).invoke(RowContentScope.INSTANCE, composer2, 6);
                    // endNode closes the row only after the content lambda has run inside the open
                    // node, so the content's nodes attach under this row.
                    composerImpl.endNode(true);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipGroup();
                }
                return unit;
            case 4:
                long value = ((Number) second).longValue();
                // Returns the value boxed when the filter accepts it, and null to reject it.
                return PositionFilters.accepts((PositionFilter) state, value) ? Long.valueOf(value) : null;
            case 5:
                Modifier measurePolicy = (Modifier) first;
                Modifier element = (MeasurePolicyElement) second;
                // Folds one element onto the accumulated modifier: a composed element is first
                // expanded by calling its three-argument factory with the composer held in state,
                // then materialized; any other element is chained unchanged.
                if (element instanceof ComposedElement) {
                    Lambda factory = ((ComposedElement) element).factory;
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = LayoutMeasures.materializePolicy((Composer) state, (Modifier) ((Function3) factory).invoke(modifier, (Composer) state, 0));
                }
                return measurePolicy.then(element);
            case 6:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    // Emits one child node per content lambda, in list order, each keyed by the
                    // current compound key and invoked with a changed value of 0.
                    List list = (List) state;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Function2 function2 = (Function2) list.get(index);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                        int childKey = composerImpl2.compoundKey;
                        ComposeCompanion.instance.getClass();
                        ChildNodeFactory childFactory = NodeFactories.childNodeFactory;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(childFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ValueKey valueKey2 = NodeFactories.setKey;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), childKey)) {
                            NodeKeyer.updateKey(childKey, composerImpl2, childKey, valueKey2);
                        }
                        function2.invoke(composer3, 0);
                        composerImpl2.endNode(true);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer3).skipGroup();
                }
                return unit;
            // Forwards the packed offset from second to the listener; first is unused.
            case 7:
                ((PositionListener) state).onPosition(((PackedOffset) second).packed);
                break;
            case 8:
                long sheetSize = ((PackedSize) first).packed;
                float available = LengthValue.resolve(((LengthValue) second).value);
                // Hidden always sits at the available length. PartiallyExpanded sits at half of
                // it, only when the height (low 32 bits of the packed size) exceeds that half and
                // partial states are not skipped. Expanded sits at available minus height, floored
                // at 0, only for a nonzero height. Example: available 1000 and height 800 give
                // Hidden 1000, PartiallyExpanded 500, Expanded 200; height 300 gives no partial
                // anchor and Expanded 700.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SheetPosition target = SheetPosition.Hidden;
                linkedHashMap.put(target, Float.valueOf(available));
                SheetStateHolder holder = (SheetStateHolder) state;
                if (((int) (sheetSize & 4294967295L)) > available / 2.0f && !holder.skipPartial) {
                    linkedHashMap.put(SheetPosition.PartiallyExpanded, Float.valueOf(available / 2.0f));
                }
                int height = (int) (sheetSize & 4294967295L);
                if (height != 0) {
                    linkedHashMap.put(SheetPosition.Expanded, Float.valueOf(Math.max(0.0f, available - height)));
                }
                AnchorMap anchors = new AnchorMap(linkedHashMap);
                // Ordinal 0 of the current value maps to Hidden; ordinals 1 and 2 map to the first
                // anchor present among PartiallyExpanded, Expanded and Hidden; any other ordinal
                // throws.
                int ordinal = ((SheetPosition) holder.draggableState.currentValue.getValue()).ordinal();
                if (ordinal == 0) {
                    target = SheetPosition.Hidden;
                } else {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    target = linkedHashMap.containsKey(SheetPosition.PartiallyExpanded) ? SheetPosition.PartiallyExpanded : linkedHashMap.containsKey(SheetPosition.Expanded) ? SheetPosition.Expanded : SheetPosition.Hidden;
                }
                return new Pair(anchors, target);
            case 9:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    // Combines a modifier built from the base and the tag string with the resolved
                    // indicator shape, then adds the interaction state and a ripple before a box
                    // lays it out.
                    Modifier rippleModifier = ModifierChains.combine(androidx.compose.ui.layout.a.c(modifier, "indicatorRipple"), ShapeResolver.resolve(ShapeTokens.indicatorShape, composer4));
                    BoxMeasure.layout(androidx.compose.foundation.d.a(rippleModifier, (InteractionState) state, Ripples.create(false, 0.0f, 7)), composer4, 0);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipGroup();
                }
                return unit;
            case 10:
                DrawingCanvas drawingCanvas = (DrawingCanvas) first;
                LayerHandle layer = (LayerHandle) second;
                DrawLayerNode node = (DrawLayerNode) state;
                // Draws only while the layout node is attached, observing reads in the draw task
                // so that a change triggers onDrawInvalidated; a detached node only records that a
                // draw is pending.
                if (node.layoutNode.isAttached()) {
                    SnapshotObserver snapshotObserver = OwnerLookup.requireOwner(node.layoutNode).getSnapshotObserver();
                    snapshotObserver.observeReads(node, ObserverCallbacks.onDrawInvalidated, new DrawTask(node, drawingCanvas, layer, 6));
                    node.invalidatePending = false;
                } else {
                    node.invalidatePending = true;
                }
                break;
            case 11:
                ScrollGestureNode scrollGestureNode = (ScrollGestureNode) state;
                // Launches the scroll work in the node's coroutine scope and returns true at once,
                // before that work has run.
                Coroutines.launch(scrollGestureNode.getCoroutineScope(), null, 0, new ScrollDeltaTask(scrollGestureNode, ((Number) first).floatValue(), ((Number) second).floatValue(), null), 3);
                return Boolean.TRUE;
            case 12:
                PlacedItem item = (PlacedItem) first;
                PlacedItem other = (PlacedItem) second;
                LayoutCoords coords = item.coordinates();
                LayoutCoords otherCoords = other.coordinates();
                LayoutCoords root = (LayoutCoords) state;
                // Positions are taken relative to the root; an item without coordinates counts as
                // the origin.
                long pos = coords != null ? root.localPositionOf(coords, 0L) : 0L;
                long otherPos = otherCoords != null ? root.localPositionOf(otherCoords, 0L) : 0L;
                // Orders by y and breaks ties by x: items at (5,10) and (2,10) share y, so x
                // decides and the second one sorts first.
                return PackedOffset.unpackY(pos) == PackedOffset.unpackY(otherPos) ? Icons.compareValues(Float.valueOf(PackedOffset.unpackX(pos)), Float.valueOf(PackedOffset.unpackX(otherPos))) : Icons.compareValues(Float.valueOf(PackedOffset.unpackY(pos)), Float.valueOf(PackedOffset.unpackY(otherPos)));
            case 13:
                long boxSize = ((PackedSize) first).packed;
                VerticalAligner verticalAligner = (VerticalAligner) state;
                // Height is the low 32 bits of the packed size; only y is aligned, and x stays 0.
                return new PackedPoint(LayoutMeasures.packInts(0, verticalAligner.align(0, (int) (boxSize & 4294967295L))));
            case 14:
                // Aligns against the packed size with the given layout direction, using 0L as the
                // other size.
                return new PackedPoint(((Alignment2D) state).align(0L, ((PackedSize) first).packed, (LayoutDirectionValue) second));
            default:
                long itemSize = ((PackedSize) first).packed;
                HorizontalAligner horizontalAligner = (HorizontalAligner) state;
                // Width is the high 32 bits of the packed size; only x is aligned, using the
                // layout direction, and y stays 0.
                return new PackedPoint(LayoutMeasures.packInts(horizontalAligner.align(0, (int) (itemSize >> 32), (LayoutDirectionValue) second), 0));
        }
        // Kinds 0, 3, 6, 7, 9 and 10 break out of the switch and end here with Unit.
        return unit;
    }
}
