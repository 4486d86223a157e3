// Stand-in: Compose foundation's RoundedCornerShape (a size in dp or a percent); the host draws no shapes.
package androidx.compose.foundation.shape

class RoundedCornerShape(val size: Any)
