// Stand-in: Kotlin's NoWhenBranchMatchedException under another name.
package unnamed;

public class UnexpectedBranchError extends UnspecifiedException {
}
