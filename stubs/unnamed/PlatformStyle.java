// Stand-in: Compose UI text's PlatformSpanStyle (compared by identity; nothing reads inside it).
package unnamed;

public class PlatformStyle {
}
