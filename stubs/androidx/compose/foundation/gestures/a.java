// Stand-in: Compose foundation's minified ScrollableKt holder (c = UnityDensity).
package androidx.compose.foundation.gestures;

public final class a {
    public static final unnamed.vX c = new unnamed.vX();
}
