// Stand-in for androidx.paging.Pager: its flow gives one PagingData (the snapshot of the items).
package z5;

public final class o_2 {
    public final Object a;

    public o_2(java.util.List<?> items) {
        this.a = new flow.ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new z7.m_2(items)));
    }
}
