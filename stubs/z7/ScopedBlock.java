// Stand-in for paging's simpleChannelFlow producer block: runs the producer over the channel.
package z7;

public final class ScopedBlock extends gf.SuspendLambda {
    public final eg.e_2 channel;
    public final kotlin.jvm.functions.Function2 block;
    public int label;

    public ScopedBlock(eg.e_2 channel, kotlin.jvm.functions.Function2 block, ef.Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.block = block;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new ScopedBlock(channel, block, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(channel, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // On resume, a failed result is not rethrown; it still ends with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
