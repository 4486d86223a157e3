// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package unnamed;

public class UnspecifiedException extends kotlin.NoWhenBranchMatchedException {
}
