// Stand-in: Compose UI text's FontFamily (compared by identity; nothing reads inside it).
package unnamed;

public class FontFamily {
}
