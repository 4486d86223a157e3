// Stand-in: Kotlin's Ref.ObjectRef (a variable captured by a lambda) under its minified name.
package unnamed;

public final class yT {
    public Object element;
}
