// Stand-in for emoji2's MetadataRepo (renamed): the loaded emoji metadata that ShutdownCallback passes on.
package unnamed;

public final class AppComponentBuilder {
}
