package xb;

// PvP composables; b and f are the grid's empty header and footer items.
public final class PvpViews {
    /**
     * Header and footer are separate instances built from identical arguments.
     */
    public static final r1.e_2 b = new r1.e_2(-1, false, new f0.i(0, null));
    public static final r1.e_2 f = new r1.e_2(-1, false, new f0.i(0, null));

    // The PvP page at index: the two texts last handed to the ViewModel
    public static void c(int index, PvpViewModel viewModel, j1.t_2 composer, int changed) {
        // Only a TextPairViewModel passes this cast. Any other PvpViewModel subclass throws
        // ClassCastException.
        String[] textPair = (String[]) ((TextPairViewModel) viewModel).textPair.getValue();
        runtime.Composer c = (runtime.Composer) composer;
        c.emit(textPair[0]);
        c.emit(textPair[1]);
    }
}
