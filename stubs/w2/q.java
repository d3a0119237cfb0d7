// Stand-in for Compose's ContentScale.Companion.
package w2;

public final class q {
    public static final q c = new q();
}
