// Stand-in for Compose's FontScaleConverterFactory: no non-linear table, fonts scale linearly.
package w3;

public final class b_2 {
    public static final Object a = null;

    public static Converter a(float fontScale) {
        return null;
    }

    public interface Converter {
        float a(float px);

        float b(float sp);
    }
}
