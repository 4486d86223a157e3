package unnamed;

/** A remembered holder the module screen hands on to its list; nothing in the files reads it yet. */
public class RememberedBox {
}
