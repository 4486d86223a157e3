// Stand-in: Compose UI text's TextDecoration (compared by identity; nothing reads inside it).
package unnamed;

public class TextDecoration {
}
