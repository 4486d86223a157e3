// Stand-in: Compose UI text's LocaleList (compared by identity; nothing reads inside it).
package unnamed;

public class LocaleList {
}
