// Stand-in: Compose UI's TextAlign value class, boxed (3 is Center); the host does not apply it.
package unnamed;

public final class ItemFactory2 {
    public final int value;

    public ItemFactory2(int value) {
        this.value = value;
    }
}
