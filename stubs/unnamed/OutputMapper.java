// Stand-in: Compose UI's ParentDataModifierNode: modifyParentData(parentData).
package unnamed;

public interface OutputMapper {
    Object mapOutput(Object parentData);
}
