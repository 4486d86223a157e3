// Stand-in: AndroidX lifecycle's ViewModelProvider.Factory under its minified name: b() creates a view model.
package unnamed;

public interface yb0 {
    ub0 b(Class cls);
}
