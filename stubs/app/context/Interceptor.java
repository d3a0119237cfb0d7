// Stand-in for Kotlin's ContinuationInterceptor.
package app.context;

public interface Interceptor extends Element {
    default Key getKey() {
        return Key.INSTANCE;
    }
}
