// Stand-in for javax.inject.Provider / dagger.internal.Provider.
package ud;

public interface b_2 {
    Object get();
}
