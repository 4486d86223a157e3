// Stand-in: Compose foundation's BoxScope under its minified name.
package androidx.compose.foundation.layout;

public interface b {
}
