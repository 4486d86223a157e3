// Stand-in: Kotlin's Pair under a renamed name; value and buildNumber are the names the files read its first
// component by.
package unnamed;

public class TypedProvider {
    public final Object first;
    public final Object second;
    public final Object value;
    public final Object buildNumber;

    public TypedProvider(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = first;
        this.buildNumber = first;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
