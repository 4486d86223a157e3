package unnamed;

import java.util.Collections;
import java.util.List;

/** The module screen's view model: the installed modules that its list shows. */
public class Callbacks {
    public List<ModuleInfo> moduleList = Collections.emptyList();
}
