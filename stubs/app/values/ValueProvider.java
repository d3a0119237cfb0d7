// Stand-in for Compose's TextLayoutResult line metrics.
package app.values;

public interface ValueProvider {
    int startOf(int line);

    int endOf(int line);

    float topOf(int line);

    float bottomOf(int line);
}
