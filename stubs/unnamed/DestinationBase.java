// Stand-in: compose-destinations' TypedDestinationSpec: a screen's route template, its arguments and how a built
// route becomes them.
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class DestinationBase {
    public abstract NavRequest invoke(Object args);

    public abstract Object argsFrom(Bundle bundle);

    public abstract List getArguments();

    public abstract List getDeepLinks();

    public abstract String getRoute();

    public abstract String getBaseRoute();

    /** The arguments a built route carries, as the nav host reads them: each {name} segment through its type. */
    public Object argsOf(String route) {
        String[] template = getRoute().split("/");
        String[] segments = route.split("/", -1);
        Bundle bundle = new Bundle();
        for (Object item : getArguments()) {
            NamedNavArgument argument = (NamedNavArgument) item;
            for (int i = 0; i < template.length && i < segments.length; i++) {
                if (template[i].equals("{" + argument.name + "}")) {
                    argument.argument.type.put(bundle, argument.name, segments[i]);
                }
            }
        }
        return argsFrom(bundle);
    }
}
