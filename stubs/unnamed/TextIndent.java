// Stand-in: Compose UI text's FontSynthesis, under a renamed name (compared by identity; nothing reads inside it).
package unnamed;

public class TextIndent {
}
