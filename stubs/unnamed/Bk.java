// Stand-in: Kotlin's CoroutineSingletons under its minified name.
package unnamed;

public final class Bk extends SuspendState {
}
