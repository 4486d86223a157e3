// Stand-in: Kotlin's NoWhenBranchMatchedException under a minified name.
package unnamed;

public final class Wf extends UnspecifiedException {
}
