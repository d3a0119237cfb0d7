// Stand-in for Kotlin's Random.Default as Ktor's retry jitter (a random 0..999 ms).
package app.clock;

public final class Clocks {
    public static final Clocks DEFAULT = new Clocks();

    public long nowMillis() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
