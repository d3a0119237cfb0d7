// Stand-in for Kotlin's CoroutineContext.Key; INSTANCE is ContinuationInterceptor's key.
package app.context;

public class Key {
    public static final Key INSTANCE = new Key();
}
