// Stand-in: the Compose runtime's ComposerImpl under another name; the one instance is a UiComposerImpl.
package unnamed;

public class ComposerImpl extends Ch {
}
