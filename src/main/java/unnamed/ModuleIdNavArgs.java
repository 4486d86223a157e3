/*
 * Carries one value, the module's id, fixed at construction.
 */
package unnamed;

/** The module action screen's navigation arguments. */
public final class ModuleIdNavArgs {
    public final String moduleId;

    public ModuleIdNavArgs(String moduleId) {
        this.moduleId = moduleId;
    }
}
