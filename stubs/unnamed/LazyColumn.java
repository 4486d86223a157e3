// Stand-in: Compose foundation's LazyColumn and its LazyListScope: the content adds items,
// and every item is composed, each in a group keyed by its position.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyColumn {
    private final ArrayList<Object> items = new ArrayList<>();

    /** item { ... }: content is composed with the item scope. */
    public void item(Object content) {
        items.add(content);
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                            boolean userScrollEnabled, Function1 content, Object composer, int changed, int mask) {
        LazyColumn scope = new LazyColumn();
        content.invoke(scope);
        // Only modifier is used; state, padding, reverseLayout, arrangements, flingBehavior and
        // userScrollEnabled are ignored, unlike the real LazyColumn.
        Ui.layout(composer, MeasurePolicy.COLUMN, modifier, (Function2) (itemComposer, itemChanged) -> {
            Ch ch = (Ch) itemComposer;
            for (int i = 0; i < scope.items.size(); i++) {
                ch.startGroup(i);
                Ui.content(scope.items.get(i), Ui.SCOPE, ch);
                ch.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }
}
