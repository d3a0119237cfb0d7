// Stand-in for Guava's ListenableFuture.
package jd;

public interface c_2 extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
