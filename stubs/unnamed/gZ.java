// Stand-in: Compose UI's SemanticsActions keys under a minified name (d = ScrollBy, e = ScrollByOffset).
package unnamed;

public final class gZ {
    /**
     * These keys are plain strings, not Compose SemanticsPropertyKey objects.
     */
    public static final Object d = "ScrollBy";
    public static final Object e = "ScrollByOffset";
}
