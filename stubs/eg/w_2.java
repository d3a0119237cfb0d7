// Stand-in for kotlinx's Channel.
package eg;

public interface w_2 extends s_2, kotlinx.coroutines.channels.Channel<Object> {
}
