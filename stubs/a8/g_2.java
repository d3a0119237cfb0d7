// Stand-in for androidx.paging.compose.LazyPagingItemsKt (collectAsLazyPagingItems).
package a8;

public final class g_2 {
    public static e_2 a(fg.h_2 flow, Object composer) {
        Object data = j1.u_2.collectAsState(flow, (j1.t_2) composer).getValue();
        // Unlike the library, this builds a new, unremembered holder on each call.
        return new e_2(data instanceof z7.m_2 ? (z7.m_2) data : new z7.m_2(java.util.List.of()));
    }
}
