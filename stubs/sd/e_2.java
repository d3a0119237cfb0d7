// Stand-in for Hilt's ViewModelComponent builder entry point.
package sd;

public interface e_2 {
    rd.d_2 build(androidx.lifecycle.SavedStateHandle handle);
}
