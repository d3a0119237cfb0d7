// Stand-in for Kotlin's ResultKt.
package e9;

public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
