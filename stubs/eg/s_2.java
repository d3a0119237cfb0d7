// Stand-in for kotlinx's SendChannel; j = trySend (kotlinx's offer, failures ignored).
package eg;

import kotlinx.coroutines.channels.SendChannel;

public interface s_2 extends SendChannel<Object> {
    default boolean j(Object value) {
        try {
            return offer(value);
        } catch (Throwable closed) {
            return false;
        }
    }
}
