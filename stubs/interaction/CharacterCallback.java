// Stand-in for Compose's MutableInteractionSource.
package interaction;

public class CharacterCallback {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    // tryEmit
    public final boolean emit(Object interaction) {
        // Never suspends: a full buffer drops its oldest interaction.
        return interactions.tryEmit(interaction);
    }
}
