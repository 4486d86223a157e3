// Stand-in: a minified library type known only as the type of an unused static field (ShellUtils.sharedModel).
package unnamed;

public class M3 {
}
