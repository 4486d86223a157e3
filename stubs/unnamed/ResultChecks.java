// Stand-in: kotlin.ResultKt under another name: throwOnFailure throws the exception of a failed result.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            result = ResultKt.createFailure(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
