/*
 * A single method that ContentLambda calls with its composer to emit the wrapped content.
 */
package unnamed;

/** The content that ComposeScreenLambda kind 0 wraps with its provided local. */
public interface ComposeScope {
    void content(Object composer);
}
