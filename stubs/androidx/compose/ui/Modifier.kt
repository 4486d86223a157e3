// Stand-in: Compose UI's Modifier; the Java names vI, Modifier and Modifier2 extend it, unnamed.ModifierChain builds it.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
