// Stand-in: androidx navigation's NamedNavArgument: an argument's name and type.
package unnamed;

public class NamedNavArgument {
    public final String name;
    public final NavTypeRef argument;

    public NamedNavArgument(String name, NavTypeRef argument) {
        this.name = name;
        this.argument = argument;
    }
}
