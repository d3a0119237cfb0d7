/*
 * Rejects a null hostname or a null session, and otherwise returns whatever HttpsURLConnection's
 * default hostname verifier decides.
 */
package app.di;

import android.content.Context;

import cn.belvorix.pcrtool.MyApplication;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AppHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        Context context = MyApplication.context;
        if (hostname == null || session == null) {
            return false;
        }
        // The default verifier is looked up again on each call.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
