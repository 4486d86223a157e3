// Stand-in: a minified library class known only from ShellUtils' unused static field emptyEntry.
package unnamed;

public class oQ {
}
