// Stand-in: AndroidX lifecycle's ViewModel (the class is unnamed.ub0).
package androidx.lifecycle;

public abstract class ViewModel extends unnamed.ub0 {
}
