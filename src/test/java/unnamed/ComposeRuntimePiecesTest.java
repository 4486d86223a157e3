/*
 * Exercises the composition runtime by driving UiComposerImpl directly: content lambdas are
 * composed into a fresh UiNode root, and the tests read back nodes, locals and slot flags. Other
 * tests cover the stacks, appliers, slot-table and linked iterators, the entry-set view, local
 * defaults and dispatchers, and the multi-kind LambdaWrapper. A composer may be reused across
 * compose calls, and the remember and restart tests depend on state kept between those passes.
 */
package unnamed;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.RectF;
import android.os.Looper;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose runtime pieces compiled into the app: stacks, slot-table walks, locals, restarts, merged lambdas. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimePiecesTest {
    /**
     * With no provider active, the factory makes reads of this local give "none".
     */
    private static final CompositionLocal<String> NAME = new CompositionLocal<>(() -> "none");

    /**
     * Each call starts from a new LAYOUT root with empty locals and returns the root so the test
     * can inspect what the content emitted.
     */
    private static UiNode compose(UiComposerImpl composer, Function2 content) {
        UiNode root = new UiNode(UiNode.LAYOUT);
        composer.compose(root, Locals.EMPTY, content);
        return root;
    }

    @Test
    public void stacksPushPopAndResetToTheRoot() {
        IntStack ints = new IntStack();
        // Twelve pushes leave a 20-slot backing array, so the stack grows by more than one slot at
        // a time.
        for (int i = 0; i < 12; i++) {
            ints.push(i);
        }
        assertEquals(20, ints.data.length);
        assertEquals(11, ints.pop());
        assertEquals(10, ints.pop());

        Node root = new Node(UiNode.LAYOUT, 1, false);
        // A child added before reset shows that reset clears the root's children and not just the
        // stack.
        root.children.add(new UiNode(UiNode.TEXT));
        NodeApplier applier = new NodeApplier(root);
        Node child = new Node(UiNode.LAYOUT, 2, false);
        applier.push(child);
        assertSame(child, applier.peek());
        applier.pop();
        assertSame(root, applier.peek());
        applier.push(child);
        // After reset, peek is back at the root even though a child was pushed.
        applier.reset();
        assertSame(root, applier.peek());
        assertTrue(root.children.isEmpty());
    }

    @Test
    public void iteratorsWalkGroupsAndLinksAndRefuseChanges() {
        // Three groups: the first holds the second, so a walk from 0 visits groups 0 and 2.
        a10 table = new a10(new int[] {10, 0, -1, 2, 0, 11, 0, 0, 1, 0, 12, 0, -1, 1, 0});
        // The walk starts at group 0 and covers 3 groups. Because group 0 contains group 1, the
        // walk visits groups 0 and 2.
        SetIterator groups = new SetIterator(table, 0, 3);
        assertEquals(0, ((b10) groups.next()).group);
        assertEquals(2, ((b10) groups.next()).group);
        assertFalse(groups.hasNext());
        SetIterator changed = new SetIterator(table, 0, 3);
        // Incrementing k after the iterator was created counts as a modification, so the next call
        // must throw.
        table.k++;
        try {
            changed.next();
            fail();
        } catch (ConcurrentModificationException expected) {
        }

        // The map entries chain "a" to "b" to "c". Iteration starts from "a" and follows the chain
        // to its end.
        Map<Object, BE> links = new LinkedHashMap<>();
        links.put("a", new BE(null, "b"));
        links.put("b", new BE("a", "c"));
        links.put("c", new BE("b", null));
        PersistentSetIterator<String> set = new PersistentSetIterator<>("a", links);
        assertEquals("a", set.next());
        assertEquals("b", set.next());
        assertEquals("c", set.next());
        assertFalse(set.hasNext());
        // Removing "b" breaks the chain after "a". The next step must throw a
        // ConcurrentModificationException whose message names the missing key in parentheses.
        links.remove("b");
        links.put("moved", new BE(null, null));
        PersistentSetIterator<String> broken = new PersistentSetIterator<>("a", links);
        broken.next();
        try {
            broken.next();
            fail();
        } catch (ConcurrentModificationException expected) {
            assertTrue(expected.getMessage().contains("(b)"));
        }
    }

    @Test
    public void entrySetViewFollowsItsMap() {
        SettingsMapImpl<String, Integer> map = new SettingsMapImpl<>();
        map.put("one", 1);
        map.put("two", 2);
        MapEntrySetView<String, Integer> entries = new MapEntrySetView<>(map);
        assertEquals(2, entries.size());
        // Removing through the view's iterator deletes the entry from the backing map, so
        // entryCount drops to 1.
        Iterator iterator = entries.iterator();
        assertEquals("one", ((Map.Entry) iterator.next()).getKey());
        iterator.remove();
        assertEquals(1, map.entryCount);
        try {
            // Adding through the view is unsupported. Clearing through the view empties the
            // backing map.
            entries.add(null);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        entries.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void rememberedContextIsMadeOnceWithFreshLocals() {
        UiComposerImpl composer = new UiComposerImpl();
        AtomicReference<ParentContext> first = new AtomicReference<>();
        AtomicReference<ParentContext> second = new AtomicReference<>();
        // The same composer composes twice, once with "one" and once with "two", so the second
        // pass must find what the first remembered.
        for (String name : new String[] {"one", "two"}) {
            compose(composer, (c, f) -> {
                composer.startProviders(NAME, name);
                (first.get() == null ? first : second).set(ComposeRemember.rememberContext(composer));
                composer.endProviders();
                return Unit.INSTANCE;
            });
        }
        // Both passes return one context instance.
        assertSame(first.get(), second.get());
        // Reading the context's locals state after the second pass must give "two", so the
        // remembered context's locals are refreshed on each pass.
        Locals locals = (Locals) ((UiComposerImpl.ContextImpl) first.get()).localsState.getValue();
        assertEquals("two", locals.read(NAME));
        // After composition, group 1 in the writer must carry the MARK flag.
        assertTrue((composer.writer.groups[1] & GroupFlags.MARK) != 0);
    }

    @Test
    public void restartLambdasComposeTheirCallAgain() {
        UiComposerImpl composer = new UiComposerImpl();
        AtomicReference<Object> seen = new AtomicReference<>();
        Function2 content = (c, f) -> {
            seen.set(composer.consume(NAME));
            return Unit.INSTANCE;
        };
        // ProvideContentRestart provides "provided" for NAME around the content, so the consume
        // inside the content sees that value instead of the default "none".
        compose(composer, new ProvideContentRestart(new ProvidedValue(NAME, "provided"), content, 0));
        assertEquals("provided", seen.get());

        TextFieldRestart field = new TextFieldRestart("abc", null, ModifierCompanion.INSTANCE, true, false, null, null, null,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, 0, 0, 0, 0);
        // Composing the restart lambda must emit a single FIELD node under the root that carries
        // the text "abc".
        UiNode root = compose(composer, field);
        assertEquals(UiNode.FIELD, root.children.get(0).kind);
        assertEquals("abc", root.children.get(0).text);
    }

    @Test
    public void parentDataTakesTheAlignmentSource() {
        StateMapper mapper = new StateMapper();
        mapper.source = (size, space, direction) -> 0;
        // Given null, mapOutput makes a new state that wraps the mapper's current source.
        MappedState created = (MappedState) mapper.mapOutput(null);
        assertSame(mapper.source, created.wrapped.source);
        // Given an existing state, mapOutput returns that same object unchanged.
        assertSame(created, mapper.mapOutput(created));
    }

    @Test
    public void localDefaultsGiveTheirValuesOrFail() {
        // Each random id is at least 65536.
        assertTrue((Integer) LocalDefaults.RANDOM_ID.invoke() >= 65536);
        assertEquals("DEFAULT_TEST_TAG", LocalDefaults.DEFAULT_TEST_TAG_VALUE.invoke());
        assertEquals(0xFF1C1B1FL, ((ThemeDimens) LocalDefaults.LIGHT_COLOR_SCHEME.invoke()).textColor);
        try {
            // LocalContext has no default, so reading it without a provider must fail with this
            // exact message.
            LocalDefaults.LOCAL_CONTEXT.invoke();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("CompositionLocal LocalContext not present", expected.getMessage());
        }
        // The dispatcher context must hold a ChoreographerDispatcher under the interceptor key.
        TaskContext main = (TaskContext) LocalDefaults.MAIN_UI_DISPATCHER.invoke();
        assertTrue(main.get(InterceptorKey.INSTANCE) instanceof ChoreographerDispatcher);
    }

    @Test
    public void uiDispatcherIsMadeBlockingOffTheMainThread() throws Exception {
        AtomicReference<Object> made = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            // Looper.prepare gives the worker thread its own looper before the dispatcher is made
            // there.
            Looper.prepare();
            made.set(LocalDefaults.MAIN_UI_DISPATCHER.invoke());
        });
        thread.start();
        // join makes the thread's write to made visible before the assertion reads it.
        thread.join();
        assertTrue(((TaskContext) made.get()).get(InterceptorKey.INSTANCE) instanceof ChoreographerDispatcher);
    }

    @Test
    public void mergedLambdasDoTheirKindsJob() {
        // Both wrappers use kind 1 and get the same rectangles, which overlap in 8..10. Only the
        // int given to RectMatcher changes the answer.
        LambdaWrapper overlap = new LambdaWrapper(1, new RectMatcher(8));
        LambdaWrapper centre = new LambdaWrapper(1, new RectMatcher(0));
        RectF segment = new RectF(0, 0, 10, 10);
        RectF area = new RectF(8, 8, 20, 20);
        assertEquals(true, overlap.invoke(segment, area));
        assertEquals(false, centre.invoke(segment, area));

        // A 700 high sheet in 1000: Hidden at 1000, PartiallyExpanded at 500, Expanded at 300.
        SheetStateHolder sheet = new SheetStateHolder(false, SheetPosition.PartiallyExpanded);
        // Kind 8 turns the sheet height and container height into a Pair: the anchor map and the
        // starting position.
        Pair anchors = (Pair) new LambdaWrapper(8, sheet).invoke(new PackedSize(700L), new LengthValue(1000L));
        Map positions = ((AnchorMap) anchors.getFirst()).anchors;
        assertEquals(500f, positions.get(SheetPosition.PartiallyExpanded));
        assertEquals(300f, positions.get(SheetPosition.Expanded));
        // The starting position is the one the holder was created with.
        assertEquals(SheetPosition.PartiallyExpanded, anchors.getSecond());

        HorizontalAligner centreX = (size, space, direction) -> (space - size) / 2;
        // The width of 40 sits in the high word. Centring gives an x of 20, which comes back in
        // the high word of the packed point.
        PackedPoint point = (PackedPoint) new LambdaWrapper(15, centreX).invoke(new PackedSize(40L << 32), LayoutDirectionValue.Ltr);
        assertEquals(20L << 32, point.packed);

        UiComposerImpl composer = new UiComposerImpl();
        Function3 row = (scope, c, f) -> {
            Ui.text(c, "in row", ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        };
        // Kind 3 wraps the row content, so the root gets one ROW-policy node and the text becomes
        // that node's child.
        UiNode root = compose(composer, new LambdaWrapper(3, row));
        assertEquals(MeasurePolicy.ROW, root.children.get(0).policy.kind);
        assertEquals("in row", root.children.get(0).children.get(0).text);
    }
}
