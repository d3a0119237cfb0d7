// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package factory;

public interface ViewModelFactory {
    androidx.lifecycle.ViewModel create(Class<?> modelClass, extras.CreationExtras creationExtras);
}
