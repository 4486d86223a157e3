// Stand-in: an R8-merged holder of library statics: x is lifecycle-viewmodel-compose's viewModel(modelClass, owner,
// extras), the owner's view model of that class; j is PointerEventType's equals.
package unnamed;

public final class KI {
    public static boolean j(int type, int other) {
        return type == other;
    }

    public static ub0 x(Object modelClass, Bb0 owner, Hk extras, Object composer) {
        // Here extras goes unused, unlike the library's viewModel.
        return owner.get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass));
    }
}
