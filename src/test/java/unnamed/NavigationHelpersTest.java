/*
 * Robolectric tests of the navigation and Compose helpers. Each test composes content through one
 * UiComposerImpl into a fresh UiNode tree, then searches that tree or reads values captured during
 * composition. Entry lifecycles are driven by hand, and the main looper is idled where a helper's
 * work is posted to it. The pure helpers for navigation URIs, destination lists and resource names
 * are called directly.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigation and Compose helpers in ShellUtils and ComposableViewsKt. */
@RunWith(RobolectricTestRunner.class)
public class NavigationHelpersTest {
    /**
     * Shared by every compose call in a test, which lets remembered values survive from one
     * composition to the next.
     */
    private final UiComposerImpl composer = new UiComposerImpl();

    private UiNode compose(Function2 content) {
        UiNode root = new UiNode(UiNode.LAYOUT);
        composer.compose(root, Locals.EMPTY, content);
        return root;
    }

    /**
     * Depth-first, children in order: returns the first node of the given kind below node (never
     * node itself), or null.
     */
    private static UiNode find(UiNode node, int kind) {
        for (UiNode child : node.children) {
            UiNode found = child.kind == kind ? child : find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void start(gK entry) {
        // Moves the entry's lifecycle through create and then start, so helpers that react to a
        // started entry see it.
        entry.k.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        entry.k.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Test
    public void dialogHostShowsStartedEntriesUntilDismissed() {
        Xm navigator = new Xm();
        // The destination's content writes one text node, which the test then finds inside the
        // dialog.
        Function3 content = (entry, c, f) -> {
            Ui.text(c, "dialog", ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        };
        gK entry = new gK(new Wm(null, content));
        navigator.navigate(entry);
        start(entry);
        Function2 host = (c, f) -> {
            ShellUtils.DialogHost(navigator, (Ah) c, 0);
            return Unit.INSTANCE;
        };
        // The started entry is shown as a DIALOG node holding that text.
        UiNode dialog = find(compose(host), UiNode.DIALOG);
        assertEquals("dialog", dialog.children.get(0).text);

        // Clicking the dialog empties b().e at once. The later idles let posted work run, after
        // which the dialog is no longer composed and b().f is empty too.
        dialog.onClick.invoke();
        assertTrue(navigator.b().e.getValue().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(compose(host), UiNode.DIALOG));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(navigator.b().f.getValue().isEmpty());
    }

    @Test
    public void visibleListFollowsEachEntrysLifecycle() {
        d20 visible = new d20();
        gK entry = new gK(null);
        compose((c, f) -> {
            // Passing the entry makes the helper follow its lifecycle: starting adds it to
            // visible, and stopping removes it.
            ShellUtils.PopulateVisibleList(visible, Collections.singletonList(entry), (Ah) c, 0);
            return Unit.INSTANCE;
        });
        start(entry);
        assertEquals(List.of(entry), visible);
        entry.k.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(visible.isEmpty());
        // Composing with an empty list drops the entry, so its later start no longer adds it to
        // visible.
        compose((c, f) -> {
            ShellUtils.PopulateVisibleList(visible, Collections.emptyList(), (Ah) c, 0);
            return Unit.INSTANCE;
        });
        entry.k.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(visible.isEmpty());
    }

    @Test
    public void slotAndMenuScreenComposeTheirContent() {
        // The provider writes its index and key as text, so the slot call below must show 2:key.
        mD provider = (index, key, c, changed) -> Ui.text(c, index + ":" + key, ModifierCompanion.INSTANCE);
        AtomicReference<k00> shapes = new AtomicReference<>();
        sg menu = new sg(0, (Function2) (c, f) -> {
            // Reads the local under l00.a while the menu composes, to capture what ShowMenuScreen
            // provides there.
            shapes.set((k00) ((Ch) c).consume(l00.a));
            return Unit.INSTANCE;
        }, true);
        UiNode root = compose((c, f) -> {
            ShellUtils.SkippableItem(provider, uW.a((Ah) c), 2, "key", (Ah) c, 0);
            ShellUtils.ShowMenuScreen(new MV(2), menu, (Ah) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("2:key", find(root, UiNode.TEXT).text);
        assertEquals(2f, shapes.get().a.size, 0f);
        assertEquals(8f, shapes.get().b.size, 0f);
    }

    @Test
    public void rememberedFocusPropertiesFollowTheirValue() {
        List<Fl> made = new ArrayList<>();
        qb first = new qb();
        // The same value twice, then a new one: the first two compositions must return one
        // remembered object and the third a new one.
        for (qb value : new qb[] {first, first, new qb()}) {
            compose((c, f) -> {
                made.add(ShellUtils.rememberFocusProperties(value, (Ah) c, 0, 0));
                return Unit.INSTANCE;
            });
        }
        assertSame(made.get(0), made.get(1));
        assertNotSame(made.get(1), made.get(2));
        compose((c, f) -> {
            // With null and a last argument of 1, the result's value is df.k.
            made.add(ShellUtils.rememberFocusProperties(null, (Ah) c, 0, 1));
            return Unit.INSTANCE;
        });
        assertSame(df.k, made.get(3).value);
        // The icon is built once and returned again on later calls.
        assertSame(ShellUtils.getArrowBackIcon(), ShellUtils.getArrowBackIcon());
    }

    @Test
    public void navigationHelpersBuildUrisListDestinationsAndNameIds() {
        // A route becomes a navigation URI under androidx.navigation, and a null route gives an
        // empty string.
        assertEquals("android-app://androidx.navigation/home", ComposableViewsKt.createNavigationUri("home"));
        assertEquals("", ComposableViewsKt.createNavigationUri(null));

        jn nested = graph(List.of("c"), List.of());
        ArrayList destinations = new ArrayList();
        // Flattening lists each graph's own destinations first, then each nested graph followed by
        // its destinations: a, b, nested, c.
        ComposableViewsKt.collectDestinations(graph(List.of("a", "b"), List.of(nested)), destinations);
        assertEquals(Arrays.asList("a", "b", nested, "c"), destinations);

        // An id with no resource comes back as its decimal text, and a known id as
        // package:type/name.
        assertEquals("42", ComposableViewsKt.getResourceNameOrId(RuntimeEnvironment.getApplication(), 42));
        assertEquals("android:string/ok",
                ComposableViewsKt.getResourceNameOrId(RuntimeEnvironment.getApplication(), android.R.string.ok));
    }

    private static jn graph(List destinations, List nested) {
        // A minimal jn with fixed destination and nested-graph lists, which is all
        // collectDestinations reads in this test.
        return new jn() {
            @Override
            public List getDestinations() {
                return destinations;
            }

            @Override
            public List getNestedNavGraphs() {
                return nested;
            }
        };
    }
}
