// Stand-in: Compose UI text's BaselineShift, under a renamed name (compared by identity; nothing reads inside it).
package unnamed;

public class LineHeightStyle {
}
