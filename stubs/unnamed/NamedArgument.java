// Stand-in: androidx navigation's NamedNavArgument under another name.
package unnamed;

public class NamedArgument extends NamedNavArgument {
    public NamedArgument(String name, NavTypeRef argument) {
        super(name, argument);
    }
}
