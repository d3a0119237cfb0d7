// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package rd;

public interface d_2 {
    java.util.Map<String, ud.b_2> getHiltViewModelMap();
}
