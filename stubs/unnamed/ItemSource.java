// Stand-in for Kotlin's Sequence under another renamed name (the sequence ItemSourceIterable wraps).
package unnamed;

public interface ItemSource extends kotlin.sequences.Sequence {
}
