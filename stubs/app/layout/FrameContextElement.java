// Stand-in for Compose's InfiniteAnimationPolicy (its coroutine-context key; none is installed here).
package app.layout;

public interface FrameContextElement extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<FrameContextElement> KEY = new kotlin.coroutines.CoroutineContext.Key<FrameContextElement>() {
    };
}
