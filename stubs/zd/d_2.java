// Stand-in for Ktor's HttpClientEngine (a coroutine scope; c() its coroutineContext).
package zd;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
    ef.h_2 c();
}
