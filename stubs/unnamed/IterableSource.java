// Stand-in for Kotlin's Sequence under a renamed name.
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
