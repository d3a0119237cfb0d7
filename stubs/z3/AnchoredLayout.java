// Stand-in for Compose's PopupLayout: follows its anchor view.
package z3;

public class AnchoredLayout extends android.widget.FrameLayout {
    public final int[] locationOnScreen = new int[2];
    public final android.view.View anchorView;

    public AnchoredLayout(android.view.View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
    }

    public void updatePosition() {
        // Moves the view by translation, not by window layout params as in Compose.
        setTranslationX(locationOnScreen[0]);
        setTranslationY(locationOnScreen[1]);
    }
}
