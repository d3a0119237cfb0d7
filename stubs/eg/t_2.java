// Stand-in for kotlinx's ProducerScope.
package eg;

public interface t_2 extends s_2, kotlinx.coroutines.channels.ProducerScope<Object> {
}
