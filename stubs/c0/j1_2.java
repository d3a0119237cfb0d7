// Stand-in for Compose's PaddingValuesImpl.
package c0;

public final class j1_2 extends insets.PaddingSpec {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
