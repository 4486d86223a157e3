// Stand-in: Kotlin's CoroutineStackFrame under its minified name: e() is the caller frame.
package unnamed;

public interface Ck {
    Ck e();
}
