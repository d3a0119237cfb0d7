// Stand-in for paging's collector lambda handing each update to its receiver.
package z7;

public final class ReceiverCollector implements fg.FlowCollector {
    public final PageReceiver receiver;
    public final int kind;

    public ReceiverCollector(PageReceiver receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        receiver.received.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
