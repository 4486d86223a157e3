// Stand-in: Compose UI text's FontWeight (compared by identity; nothing reads inside it).
package unnamed;

public class FontWeight {
}
