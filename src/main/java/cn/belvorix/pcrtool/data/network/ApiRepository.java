package cn.belvorix.pcrtool.data.network;

// The app's server API over the HTTP client (no server is reachable here).
public final class ApiRepository {
    public final vd.c_2 client;

    /**
     * The client is handed in by the caller; this class never creates one.
     */
    public ApiRepository(vd.c_2 client) {
        this.client = client;
    }
}
