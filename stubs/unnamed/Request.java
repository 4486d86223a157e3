// Stand-in: the value that UnaryCallbackWrapper's kind 0 takes apart (name, label, flag) for its three-argument target.
package unnamed;

public final class Request {
    public final String name;
    public final String label;
    public final Boolean flag;

    public Request(String name, String label, Boolean flag) {
        this.name = name;
        this.label = label;
        this.flag = flag;
    }
}
