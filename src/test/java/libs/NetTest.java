/*
 * Exercises the app's HTTP client settings: the retry delay grows exponentially with jitter, a
 * Retry-After header may lengthen it, URL parameters are percent-encoded in two modes, and a
 * request to the app's host fails with UnknownHostException.
 */
package libs;

import static org.junit.Assert.*;

import app.async.RetryConfig;
import app.async.a1;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The HTTP lambdas (DispatchFunction kind 3, SwitchLambda kinds 3 and 25, ContentLambda's last kind)
// in the Ktor stand-ins; no request leaves the machine.
@RunWith(RobolectricTestRunner.class)
public class NetTest {
    final vd.c_2 client = cn.belvorix.pcrtool.data.network.ApiClientKt.getApiHttpClient();
    final RetryConfig retry = client.retry;

    /**
     * Calls the delay function with a new a1 argument and the retry number, and unboxes the Long
     * it returns.
     */
    long delay(int retryCount) {
        return (Long) retry.delayMillis.i(new a1(null), retryCount);
    }

    @Test
    public void retryDelayDoublesUpToAMinutePlusJitter() {
        // Floors double from 1000 ms per retry and are capped at 60000: retry 7 would be 64000, so
        // it is capped. Each delay may add under 1000 ms.
        long[] base = {1000, 2000, 4000, 8000, 16000, 32000, 60000, 60000};
        for (int n = 1; n <= base.length; n++) {
            long delay = delay(n);
            assertTrue(n + ": " + delay, delay >= base[n - 1] && delay < base[n - 1] + 1000);
        }
    }

    @Test
    public void retryAfterIsHonouredWhenLongerThanTheBackoff() {
        qe.h_2 received = new qe.h_2();
        received.d("Retry-After", List.of("120"));
        received.d("X-Other", List.of("a", "b"));
        je.b0_2 request = new je.b0_2();
        request.appendAll(received);
        assertEquals(List.of("a", "b"), request.i.values.get("X-Other"));
        // 120 seconds outlasts the first retry's backoff, so 120000 ms is returned.
        assertEquals(120000L, retry.delayFor(new je.s_2(request.i), 1));
        received.values.put("Retry-After", List.of("1"));
        // One second is below retry 3's 4000 ms floor, so the backoff wins.
        assertTrue(retry.delayFor(new je.s_2(received), 3) >= 4000);
        received.values.put("Retry-After", List.of("Wed, 21 Oct 2015 07:28:00 GMT"));
        assertTrue(retry.delayFor(new je.s_2(received), 1) < 2000);
        assertTrue(retry.delayFor(null, 1) < 2000);
    }

    @Test
    public void urlParametersArePercentEncodedAndNothingIsSent() {
        // With true a space becomes +, with false it becomes %20, and é becomes its UTF-8 bytes.
        assertEquals("a+b~%C3%A9%2F-._%26", je.a_2.encodeURLParameter("a b~é/-._&", true));
        assertEquals("Az09%20%2B", je.a_2.encodeURLParameter("Az09 +", false));
        assertThrows(java.net.UnknownHostException.class, () -> client.get("https://pcr.belvorix.cn/"));
    }
}
