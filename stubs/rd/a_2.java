// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package rd;

public interface a_2 {
}
