// Stand-in: Compose UI text's DrawStyle (compared by identity; nothing reads inside it).
package unnamed;

public class DrawStyle {
}
