// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint.
package rd;

public interface f_2 {
    r5.n_2 create();

    sd.e_2 getViewModelComponentBuilder();
}
