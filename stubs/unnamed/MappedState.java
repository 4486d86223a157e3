// Stand-in: Compose foundation's RowColumnParentData: wrapped is the child's cross-axis alignment.
package unnamed;

public class MappedState {
    public StateSourceWrapper wrapped;
}
