// Stand-in for androidx.media3.common.PlaybackException.
package l5;

public final class h0_2 extends Exception {
    /**
     * Message only; media3's PlaybackException also carries an error code.
     */
    public h0_2(String message) {
        super(message);
    }
}
