// Stand-in: the Compose runtime's group data keys: defaultData is the "reference" key of a context group (206).
package unnamed;

public final class GroupKeys {
    public static final Object defaultData = "reference";
}
