/*
 * The icon takes a vector named Filled.Search with an empty list, plus the text search; the other
 * arguments go to Zx.a as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A static composable lambda: c is the search app bar's search icon. */
public final class SearchAppBarLambdas {
    public static final sg c = new sg(1434906498, (Function2) (composer, changed) -> {
        Zx.a(new my("Filled.Search", java.util.Collections.emptyList()), "search", io.sentry.compose.c.a("SearchAppBar"),
                0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
