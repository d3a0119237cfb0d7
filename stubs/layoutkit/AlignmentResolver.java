// Stand-in for material3's text-field layout alignment helper.
package layoutkit;

public final class AlignmentResolver {
    public static final float DEFAULT_FRACTION = 0f;

    public static ui.HorizontalAlignment horizontalOf(app.layout.AlignmentSpec spec) {
        return spec.horizontal;
    }
}
