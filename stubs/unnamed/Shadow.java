// Stand-in: Compose UI text's Shadow (compared by identity; nothing reads inside it).
package unnamed;

public class Shadow {
}
