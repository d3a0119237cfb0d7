// Stand-in for a Material3 alignment spec.
package app.layout;

public class AlignmentSpec {
    public ui.HorizontalAlignment horizontal;
}
