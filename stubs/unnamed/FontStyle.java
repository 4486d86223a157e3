// Stand-in: Compose UI text's FontStyle (compared by identity; nothing reads inside it).
package unnamed;

public class FontStyle {
}
