// Stand-in: a minified library type known only as the type of an unused static field (ShellUtils.sharedHandler).
package unnamed;

public class Pd {
}
