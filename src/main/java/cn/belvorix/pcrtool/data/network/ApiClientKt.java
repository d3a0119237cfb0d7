/*
 * Creates one shared HTTP client on first use. The method is synchronized, so concurrent first
 * calls build it only once.
 */
package cn.belvorix.pcrtool.data.network;

public final class ApiClientKt {
    public static vd.c_2 apiHttpClient;

    public static synchronized vd.c_2 getApiHttpClient() {
        if (apiHttpClient == null) apiHttpClient = new vd.c_2();
        return apiHttpClient;
    }
}
