// Stand-in for Kotlin's Continuation.
package ef;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
