package zb;

public final class a_2 {
    // A page of the zb ViewModel's screen: nothing of it is known but its frame
    public static void b(int index, c_2 viewModel, j1.t_2 composer, int changed) {
    }
}
