// Stand-in: Kotlin's Function2 under another name.
package unnamed;

public interface Func2 extends cv {
}
