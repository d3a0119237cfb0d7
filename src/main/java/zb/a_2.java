package zb;

import app.tool.ToolMenuViewModel;

/**
 * A final holder of the static entry point b.
 */
public final class a_2 {
    // A page of the tool menu ViewModel's screen: nothing of it is known but its frame
    public static void b(int index, ToolMenuViewModel viewModel, j1.t_2 composer, int changed) {
    }
}
